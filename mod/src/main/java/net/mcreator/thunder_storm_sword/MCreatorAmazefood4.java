/*
 * Defines a slow-to-eat food item. initElements queues a supplier for ItemFoodCustom, Forge fills
 * block with the registered item, and the client-side registerModels ties that item to its
 * inventory model.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmazefood4 extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:amazefood4")
	public static final Item block = null;
	public MCreatorAmazefood4(Elementsthunder_storm_sword instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:amazefood4", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 hunger points and 16 × 0.3 × 2 = 9.6 saturation; not wolf food.
			super(16, 0.3F, false);
			func_77655_b("amazefood4");
			setRegistryName("amazefood4");
			func_77637_a(MCreatorThunderLight.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 600;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
