/*
 * Registers a sword with its own tool material and binds its inventory model on the client; a
 * supplier in the shared item list builds the item, and the registry then fills the holder field.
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
public class MCreatorSwordamethyst3 extends Elementsthunder_storm_sword.ModElement {
	/**
	 * This stays null until the sword is registered; the model binding below reads it, so it must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:swordamethyst3")
	public static final Item block = null;
	public MCreatorSwordamethyst3(Elementsthunder_storm_sword instance) {
		super(instance, 203);
	}

	public void initElements() {
		// Material arguments in order: harvest level 10, 7100 uses, efficiency 0, damage 25,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDAMETHYST3", 10, 7100, 0f, 25f, 2))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// This returns just the key sword; the stored 10 is never read, and a new map is
				// built on each call.
				HashMap ret = new HashMap();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("swordamethyst3").setRegistryName("swordamethyst3").func_77637_a(MCreatorThunderLight.tab));
	
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:swordamethyst3", "inventory"));
	}
	
		}
