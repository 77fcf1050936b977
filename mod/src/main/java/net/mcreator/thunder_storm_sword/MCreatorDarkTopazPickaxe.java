/*
 * Registers a pickaxe item built on a custom tool material and places it in the shared creative
 * tab. The item is created only when the queued supplier runs; registerModels later reads the
 * filled holder on the client and binds metadata 0 to the inventory model.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorDarkTopazPickaxe extends Elementsthunder_storm_sword.ModElement {

	@GameRegistry.ObjectHolder("thunder_storm_sword:darktopazpickaxe")
	public static final Item block = null;


	public MCreatorDarkTopazPickaxe(Elementsthunder_storm_sword instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 75, 50100 uses, efficiency 150, damage bonus
		// 19, enchantability 75; ItemPickaxe adds its own base of 1, so a hit deals 1 + 19 = 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKTOPAZPICKAXE", 75, 50100, 150F, 19f, 75)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 75 stored with "pickaxe" is not part
				// of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 75);
				return ret.keySet();
			}
		}.func_77655_b("darktopazpickaxe").setRegistryName("darktopazpickaxe").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:darktopazpickaxe", "inventory"));
	}

}
