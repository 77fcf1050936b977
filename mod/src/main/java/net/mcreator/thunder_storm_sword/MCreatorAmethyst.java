/*
 * Registers a plain material item and, during initialization, adds it to the ore dictionary under
 * "Amethyst" so that recipes keyed by that name accept it. init runs after Forge has filled block,
 * which registerOre needs.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmethyst extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:amethyst")
	public static final Item block = null;
	public MCreatorAmethyst(Elementsthunder_storm_sword instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("Amethyst", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:amethyst", "inventory"));
	}

	@SuppressWarnings("Duplicates")
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64 make it a stackable item that never takes
			// durability loss.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(MCreatorThunderLight.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2f;
		}
	}
}
