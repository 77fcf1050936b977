/*
 * Registers a building block and its item form. initElements queues the block supplier before the
 * item supplier, whose ItemBlock reads the injected block field, and registerModels looks up that
 * block's item to bind its inventory model.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmethystblock extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:amethystblock")
	public static final Block block = null;
	public MCreatorAmethystblock(Elementsthunder_storm_sword instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block must already hold the registered block when this supplier runs; if it is still
		// null, getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thunder_storm_sword:amethystblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			// Resistance 10 is stored tripled and divided by 5 for explosions, so the explosion
			// resistance is 6.
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorThunderLight.tab);
		}
	}
}
