/*
 * Defines an ore block and its item form as one mod element. initElements queues a supplier for
 * each, the registry then injects the block into the static holder, and registerModels binds the
 * inventory model on the client. The item supplier and both block overrides read that holder, so
 * they only work once registration has filled it. Breaking the block yields a gem from another
 * element, not the ore.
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
public class MCreatorDarknessOre extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Forge injects the registered block here by registry name; until then the field is null, so
	 * nothing may read it before registration.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessore")
	public static final Block block = null;
	public MCreatorDarknessOre(Elementsthunder_storm_sword instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block from the line above has
		// been registered and injected; otherwise getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("thunder_storm_sword:darknessore", "inventory"));
	}
	/**
	 * The block's numeric properties are all fixed in the constructor, and every instance gets the
	 * same registry name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darknessore");
			func_149663_c("darknessore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(50F);
			func_149752_b(110F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorThunderLight.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Picking the block always gives exactly one stack of the registered holder block.
			return new ItemStack(block, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world and position are not consulted: every break adds exactly one
			// MCreatorDarknessGem stack.
			drops.add(new ItemStack(MCreatorDarknessGem.block, 1));
		}
	}
}
