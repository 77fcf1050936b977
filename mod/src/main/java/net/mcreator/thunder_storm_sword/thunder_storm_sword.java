package net.mcreator.thunder_storm_sword;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = thunder_storm_sword.MODID, version = thunder_storm_sword.VERSION)
public class thunder_storm_sword {
	public static final String MODID = "thunder_storm_sword";
	public static final String VERSION = "1.0.0";
	/**
	 * elements holds the suppliers that the registry handlers below turn into objects. The older
	 * elements listed next are built along with this mod object.
	 */
	public Elementsthunder_storm_sword elements = new Elementsthunder_storm_sword();
	// the older elements, built on ModElement below, that have an init body
	private final List<ModElement> olderElements = Arrays.asList(new MCreatorRecbis(this), new MCreatorLegg(this), new MCreatorTls(this),
			new MCreatorIronblack(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets the @SubscribeEvent handlers receive the registry events, which
		// fire after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// The collection's own preInit runs before any element's preInit.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Tagged elements run first, then the older ones in list order. The order of spawn biomes
		// and recipes follows this order.
		elements.getElements().forEach(element -> element.init(event));
		olderElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so the object is created here. Calling it again
		// would build a second instance.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * Older base: only init is forwarded, so these elements cannot add blocks, items or models.
	 * The instance argument is ignored.
	 */
	public static class ModElement {
		public ModElement(thunder_storm_sword instance) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
