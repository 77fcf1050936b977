// Stand-in for Forge's mod loader (not Forge's code): loads one @Mod class the way Forge does, and prints what it registered.
// Usage: Loader <the @Mod class>
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded: registry names without a namespace take it. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	/** Loads the mod once per JVM: construct, preInit, registries with object holders, models, init. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = classesOf(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only annotations on the classes themselves are recorded; Forge's table also holds those
		// on fields and methods.
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Only these four registries get Register events; Forge posts one for each registry, sound
		// events and recipes among them.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		// Posted here every time; Forge posts this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		loaded.put(modClassName, mod);
		return mod;
	}

	/** Every class in the code source (folder or jar) of the mod class. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the mod's classes in " + source, e);
		}
		return classes;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's Register event, then fills each static object holder of that registry's type. */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotated fields are read; Forge also fills each public static final field
				// of a class marked @ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				V value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	/** Sets a static (and maybe final) field, after its class is initialised. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void print() {
		printNames("Blocks", ForgeRegistries.BLOCKS);
		printNames("Items", ForgeRegistries.ITEMS);
		printNames("Biomes", ForgeRegistries.BIOMES);
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entities.add(entry.getRegistryName() + " (id " + entry.networkId + ")");
		printList("Entities", entities);
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			recipes.add(recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()) + " xp)");
		printList("Smelting recipes", recipes);
	}

	private static void printNames(String title, ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		printList(title, names);
	}

	private static void printList(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
