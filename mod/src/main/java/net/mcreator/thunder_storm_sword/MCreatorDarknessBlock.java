/*
 * Defines a block and its item form, both queued as suppliers on the shared elements lists. The
 * item supplier reads the holder field, so it must run after the block has been registered and the
 * holder filled. On the client, registerModels binds metadata 0 of the block's item to its
 * inventory model. Picking and breaking the block both yield this same block.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorDarknessBlock extends Elementsthunder_storm_sword.ModElement {

	/**
	 * Filled by Forge once the block named "darknessblock" in this mod is registered; it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessblock")
	public static final Block block = null;


	public MCreatorDarknessBlock(Elementsthunder_storm_sword instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the block, so the item and the block share one
		// identity; this needs the holder to be non-null at the moment the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thunder_storm_sword:darknessblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the path in the holder annotation, or the holder stays null.
			setRegistryName("darknessblock");
			func_149663_c("darknessblock");


			func_149672_a(SoundType.field_185852_e);
			func_149711_c(100.0F);
			func_149752_b(210.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorThunderLight.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns one stack of this block for the pick action.
			return new ItemStack(MCreatorDarknessBlock.block, 1);
		}


		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState blockstate,
				int fortune) {
			// Breaking returns one of this same block; fortune is not read, so the count stays at
			// 1.
			dropsIn.add(new ItemStack(MCreatorDarknessBlock.block, 1));
		}
	}
}
