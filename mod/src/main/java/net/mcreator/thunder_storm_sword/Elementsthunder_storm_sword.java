package net.mcreator.thunder_storm_sword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects every ModElement in the mod and the suppliers they add for blocks, items, biomes and
 * entities.
 */
public class Elementsthunder_storm_sword {
	/**
	 * The lists hold suppliers, so no block, item, biome or entity is built until a caller invokes
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built. Each needs a public constructor
				// taking this class, or getConstructor throws.
				if (clazz.getSuperclass() == Elementsthunder_storm_sword.ModElement.class)
					elements.add((Elementsthunder_storm_sword.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops preInit instead of skipping that element.
			throw new RuntimeException(e);
		}
		// Sorting by sortid fixes the order in which initElements runs, and so the order suppliers
		// enter the lists. For example, sortids 163, 164 and 166 add amazefood5, 6 and 7 in that
		// order.
		Collections.sort(elements);
		elements.forEach(Elementsthunder_storm_sword.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthunder_storm_sword elements;
		protected final int sortid;

		public ModElement(Elementsthunder_storm_sword elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid. Equal sortids keep discovery order because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
