/*
 * Registers a sword that has a custom tool material, runs a procedure on each entity it strikes,
 * and reports true for every stack in a client-only override. The struck entity is handed to the
 * procedure through a keyed map. On the client, registerModels binds metadata 0 of the filled
 * holder to the inventory model.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorDarknessOmegaSword extends Elementsthunder_storm_sword.ModElement {

	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessomegasword")
	public static final Item block = null;


	public MCreatorDarknessOmegaSword(Elementsthunder_storm_sword instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 500, 128000 uses, efficiency 900, damage bonus 72,
		// enchantability 500; ItemSword adds 3, so a hit deals 3 + 72 = 75.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKNESSOMEGASWORD", 500, 128000, 900f, 72f, 500)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 500);
				return ret.keySet();
			}

			// Runs the hurt procedure on the struck entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base sword's hit handling runs first, and its boolean result is discarded.
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs from this map by key; only "entity" is supplied,
				// and it holds the struck entity, not the attacker.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorZombieDeathEntityIsHurt.executeProcedure($_dependencies);
				// Returns true whatever the superclass call reported.
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only; returns true for every stack, whatever it contains.
				return true;
			}
		}.func_77655_b("darknessomegasword").setRegistryName("darknessomegasword").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:darknessomegasword", "inventory"));
	}

}
