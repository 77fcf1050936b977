/*
 * Loads the mod class by name and checks what that load produced. Every tagged element class must
 * have been instantiated, every object-holder field filled with the matching registry entry, and
 * every item given an inventory model. The start-up printout must list the expected counts and
 * entries. Class discovery walks the compiled output location, so the checks cover each class
 * found there.
 */
package net.mcreator.thunder_storm_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Fully qualified name of the mod's main class; the other test classes pass it to Loader.load
	 * as well.
	 */
	static final String MOD = "net.mcreator.thunder_storm_sword.thunder_storm_sword";
	static thunder_storm_sword mod;

	@BeforeAll
	static void load() throws Exception {
		// The loaded instance is kept so the tests can read its elements.
		mod = (thunder_storm_sword) Loader.load(MOD);
	}

	/** The mod's own classes, read from its build folder. */
	static List<Class<?>> modClasses() throws Exception {
		// The root is the location the mod class was loaded from; the walk below expects it to be
		// a folder of class files.
		Path root = Paths.get(thunder_storm_sword.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		return classes;
	}

	@Test
	void loadCreatesEveryTaggedElementAndFillsEveryObjectHolder() throws Exception {
		Set<Class<?>> created = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toSet());
		int holders = 0;
		for (Class<?> c : modClasses()) {
			// Every class tagged with ModElement.Tag must be among the classes of the created
			// elements.
			if (c.isAnnotationPresent(Elementsthunder_storm_sword.ModElement.Tag.class))
				assertTrue(created.contains(c), c.getName());
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads a static field, so every ObjectHolder field is expected to be
				// static.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// The set counts distinct classes, so two elements of one class count once: 88 classes,
		// beside 76 object-holder fields.
		assertEquals(88, created.size());
		assertEquals(76, holders);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a UTF-8 buffer and restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { MOD });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each expected line is matched with its line separator, so a longer line such as one
		// ending in (id 145) cannot stand in for (id 14).
		for (String line : new String[] { "Blocks (6):", "Items (74):", "Biomes (2):", "  thunder_storm_sword:thebiomelava", "Entities (2):",
				"  thunder_storm_sword:zombiedeathred (id 14)", "Smelting recipes (7):",
				"  1 x thunder_storm_sword:amazonite -> 6 x thunder_storm_sword:blackiron4 (1.0 xp)" })
			assertTrue(text.contains(line + System.lineSeparator()), line);
		assertFalse(text.contains("null"));
	}
}
