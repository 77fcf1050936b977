// Stand-in for Minecraft 1.12.2 + Forge (not their code): a digging tool of a material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	/** The material's efficiency on a block that one of the tool's classes harvests. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return toolMaterial.efficiency;
		return 1.0F;
	}
}
