/*
 * Registers a sword built on a newly added tool material and binds its inventory model on the
 * client. initElements queues a supplier that creates an anonymous ItemSword subclass and chains
 * the registry name and two further calls onto it. Forge injects the registered sword into the
 * static field through the matching id, and registerModels then reads that field. So registration
 * must happen before model binding.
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
public class MCreatorSwordblackiron extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:swordblackiron")
	public static final Item block = null;

	public MCreatorSwordblackiron(Elementsthunder_storm_sword instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The supplier adds a new enum constant named SWORDBLACKIRON each time it runs, and the
		// sword takes its stats from that material.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SWORDBLACKIRON", 10, 4100, 0f, 34f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is never read; only its key set is returned, so every stack
				// reports the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}).setRegistryName("swordblackiron").func_77655_b("swordblackiron").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:swordblackiron", "inventory"));
	}
}
