/*
 * Defines a block and its item form. initElements queues two suppliers: one builds the block, the
 * other wraps it in an ItemBlock. registerModels binds that item's inventory model on the client.
 * getDrops makes a broken block yield one MCreatorLabelcristal item instead of itself.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLabelblock extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Forge injects the registered block with this id into the field once registration runs. Until
	 * then the field is null.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:labelblock")
	public static final Block block = null;

	public MCreatorLabelblock(Elementsthunder_storm_sword instance) {
		super(instance, 254);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorLabelblock.BlockCustom());
		// The lambda reads block only when it is invoked. It must run after the block supplier has
		// been registered and injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method outside the client, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thunder_storm_sword:labelblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("labelblock");
			func_149663_c("labelblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge ties breaking this block to a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(110);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorThunderLight.tab);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored, so each break adds exactly one item.
			dropsIn.add(new ItemStack(MCreatorLabelcristal.block, 1));
		}

	}

}
