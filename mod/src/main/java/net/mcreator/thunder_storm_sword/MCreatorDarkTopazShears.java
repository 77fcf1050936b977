/*
 * Registers shears as an anonymous ItemShears subclass whose overrides return fixed numbers for
 * every stack and block state, then adds it to the shared creative tab. registerModels binds
 * metadata 0 of the registered item to its inventory model on the client.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorDarkTopazShears extends Elementsthunder_storm_sword.ModElement {

	@GameRegistry.ObjectHolder("thunder_storm_sword:darktopazshears")
	public static final Item block = null;

	public MCreatorDarkTopazShears(Elementsthunder_storm_sword instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Instance initializer: runs while the item is being constructed, before the
				// chained name, registry-name and tab calls at the end of the expression.
				this.func_77656_e(50100);
			}

			@Override
			public int func_77619_b() {
				// Same constant for every instance, with no material behind it.
				return 75;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Neither the stack nor the state is read, so every block gets 150.
				return 150F;
			}
		}.func_77655_b("darktopazshears").setRegistryName("darktopazshears").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:darktopazshears", "inventory"));
	}
}
