package net.mcreator.thunder_storm_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorThunderLight extends Elementsthunder_storm_sword.ModElement {
	public static CreativeTabs tab;

	public MCreatorThunderLight(Elementsthunder_storm_sword instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Items read tab when their suppliers run at registration, so this must be assigned before
		// then.
		tab = new CreativeTabs("tabthunderlight") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. The holder is read when this is called, not when the tab is built.
				return new ItemStack(MCreatorDarknessOmegaSword.block, 1);
			}
		};
	}
}
