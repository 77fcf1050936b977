/*
 * Registers a sword with its own tool material and binds its inventory model on the client.
 * initElements supplies an anonymous ItemSword subclass that reports its tool class, Forge fills
 * the static holder by registry name, and registerModels uses that holder.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorBloodSword extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:bloodsword")
	public static final Item block = null;
	public MCreatorBloodSword(Elementsthunder_storm_sword instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Material: harvest level 400, 60100 uses, efficiency 900, damage 52.5, enchantability
		// 400; ItemSword adds 3, giving 55.5 per hit.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSWORD", 400, 60100, 900f, 52.5f, 400)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives keySet, so 400 is discarded and the set is {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 400);
				return ret.keySet();
			}
		}.func_77655_b("bloodsword").setRegistryName("bloodsword").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:bloodsword", "inventory"));
	}
}
