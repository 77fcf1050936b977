/*
 * Registers one shovel item and binds its inventory model on the client. The tool material is
 * created inside the item supplier, the anonymous ItemSpade subclass reports a single tool class,
 * and the holder field receives the registered item for registerModels.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorDarknessShovel extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessshovel")
	public static final Item block = null;
	public MCreatorDarknessShovel(Elementsthunder_storm_sword instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial receives the name, harvest level 100, max uses 80100, efficiency
		// 200f, damage 25f and enchantability 100. It is evaluated each time the supplier runs,
		// not once when the class loads.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKNESSSHOVEL", 100, 80100, 200f, 25f, 100)) {
			
			@Override
            public Set<String> getToolClasses(ItemStack stack)
			{
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			 ret.put("shovel", 100);
			// Only the key set leaves the method, so the result is the one-element set {"shovel"};
			// the level 100 stored with it is not returned.
			return ret.keySet(); 
			}
		}.func_77655_b("darknessshovel").setRegistryName("darknessshovel").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:darknessshovel", "inventory"));
	}
}
