/*
 * Registers a food item that works like the other numbered foods, with a shorter fixed value from
 * one extra override. The constructor sets the nutrition, the stack size of 64 and the shared
 * creative tab. initElements defers construction through a supplier. The static holder is then
 * filled by Forge and read in registerModels on the client. The eaten hook hands the eater to its
 * own procedure.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmazefood6 extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is amazefood6 in this mod's
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:amazefood6")
	public static final Item block = null;
	public MCreatorAmazefood6(Elementsthunder_storm_sword instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:amazefood6", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 16 hunger points, saturation modifier 0.3, not wolf food.
			super(16, 0.3F, false);
			func_77655_b("amazefood6");
			setRegistryName("amazefood6");
			func_77637_a(MCreatorThunderLight.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first so its own handling has finished before the
			// procedure sees the entity.
			super.func_77849_c(itemstack, world, entity);
{
// The procedure looks values up by key, so the key "entity" must match what it reads.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
MCreatorAmazefood6FoodEaten.executeProcedure($_dependencies);
}
		}
	}
}
