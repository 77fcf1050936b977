/*
 * Registers a second plain item the same way. A supplier queued in initElements builds ItemCustom,
 * Forge injects the registered instance into the static field through the matching id, and
 * registerModels binds metadata 0 of that instance to its inventory model on the client.
 * ItemCustom's overrides return fixed values that ignore their arguments.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorUltimatestick extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Null until injection, so registerModels only works once the item with this id is registered.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:ultimatestick")
	public static final Item block = null;

	public MCreatorUltimatestick(Elementsthunder_storm_sword instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:ultimatestick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 47;
			func_77655_b("ultimatestick");
			setRegistryName("ultimatestick");
			func_77637_a(MCreatorThunderLight.tab);
		}

		public int func_77619_b() {
			// This override and the next both return 30, whatever stack is passed.
			return 30;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, regardless of its contents.
			return true;
		}
	}
}
