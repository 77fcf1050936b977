package net.mcreator.thunder_storm_sword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item with no custom behaviour, listed in MCreatorThunderLight.tab.
 */
@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmazonite extends Elementsthunder_storm_sword.ModElement {
	/**
	 * This stays null unless the id matches the registry name "amazonite".
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:amazonite")
	public static final Item block = null;

	public MCreatorAmazonite(Elementsthunder_storm_sword instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("amazonite").setRegistryName("amazonite").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:amazonite", "inventory"));
	}
}
