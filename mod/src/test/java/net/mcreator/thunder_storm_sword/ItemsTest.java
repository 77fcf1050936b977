/*
 * Checks the mod's swords, tools, armour sets, foods and plain materials against fixed expected
 * values after loading the mod once per class. Most checks build a one-line string from an item's
 * properties with a static helper (material, shears, plain) and compare it with a literal. A
 * changed number therefore fails the comparison, usually with the item's registry name as the
 * message. Tool and armour checks walk tables of rows that pair each item with its expected
 * values. The food and sword-hit checks create new World and EntityPlayer objects, so no state
 * carries over between items.
 */
package net.mcreator.thunder_storm_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before this class's tests and loads the mod named by ModLoadTest.MOD; the
		// tests read the items' static fields and the registries as that load leaves them.
		Loader.load(ModLoadTest.MOD);
	}

	/**
	 * Returns the tool material of a sword, tool or hoe. Anything else falls through to the hoe
	 * cast, so the item must be one of those three kinds or the cast throws ClassCastException.
	 */
	static Item.ToolMaterial material(Item item) {
		if (item instanceof ItemSword)
			return ((ItemSword) item).toolMaterial;
		return item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
	}

	@Test
	void weaponsAndToolsKeepTheirMaterialToolClassesDigSpeedAndGlint() {
		// Each row is the item, its expected material string, its single tool class and the
		// expected func_77636_d result. The string is name, harvest level, max uses, efficiency,
		// attack damage and enchantability, so EMESWORD reads level 1, 500 uses, 0.0 efficiency,
		// 17.0 damage and 5 enchantability.
		Object[][] tools = { { MCreatorEmesword.block, "EMESWORD 1 500 0.0 17.0 5", "sword", false },
				{ MCreatorEmehoe.block, "EMEHOE 1 600 200.0 15.0 2", "hoe", false },
				{ MCreatorEmeshover.block, "EMESHOVER 1 600 200.0 9.0 2", "shovel", false },
				{ MCreatorAmemepick.block, "AMEMEPICK 5 600 200.0 11.0 5", "pickaxe", false },
				{ MCreatorAmethyst3.block, "AMETHYST3 10 8100 100.0 34.0 10", "hoe", false },
				{ MCreatorRedsword.block, "REDSWORD 20 8100 100.0 12.0 20", "pickaxe", false },
				{ MCreatorShoveramethyst.block, "SHOVERAMETHYST 10 7100 100.0 20.0 10", "shovel", false },
				{ MCreatorAxeamethyst.block, "AXEAMETHYST 10 7100 100.0 20.0 10", "axe", false },
				{ MCreatorSwordblackiron.block, "SWORDBLACKIRON 10 4100 0.0 34.0 2", "sword", false },
				{ MCreatorSwordamethyst3.block, "SWORDAMETHYST3 10 7100 0.0 25.0 2", "sword", false },
				{ MCreatorHtclo.block, "HTCLO 2 6000 0.0 24.0 5", "pickaxe", false },
				{ MCreatorAsh.block, "ASH 1 70100 4.0 35.0 2", "sword", true },
				{ MCreatorMo.block, "MO 1 70100 4.0 35.0 2", "sword", true },
				{ MCreatorLabsword2.block, "LABSWORD2 30 30100 4.0 15.0 2", "sword", true },
				{ MCreatorBloodSword.block, "BLOODSWORD 400 60100 900.0 52.5 400", "sword", false },
				{ MCreatorEternalShovels.block, "ETERNALSHOVELS 400 128000 1000.0 32.0 400", "shovel", true },
				{ MCreatorEternalhoe.block, "ETERNALHOE 400 128000 1000.0 32.0 400", "hoe", true },
				{ MCreatorDarkTopazSword.block, "DARKTOPAZSWORD 75 50100 150.0 32.0 75", "sword", false },
				{ MCreatorDarkTopazPickaxe.block, "DARKTOPAZPICKAXE 75 50100 150.0 19.0 75", "pickaxe", false },
				{ MCreatorDarkTopazShovel.block, "DARKTOPAZSHOVEL 100 50100 200.0 25.0 100", "shovel", false },
				{ MCreatorDarknessSword.block, "DARKNESSSWORD 100 80100 200.0 40.0 100", "sword", false },
				{ MCreatorDarknessHoe.block, "DARKNESSHOE 100 80100 200.0 25.0 100", "hoe", false },
				{ MCreatorDarknessShovel.block, "DARKNESSSHOVEL 100 80100 200.0 25.0 100", "shovel", false },
				{ MCreatorDarknessOmegaSword.block, "DARKNESSOMEGASWORD 500 128000 900.0 72.0 500", "sword", true } };
		// Labelblock is harvested with a pickaxe and dirt with a shovel: the right tool digs at its material's efficiency
		IBlockState labelblock = MCreatorLabelblock.block.func_176223_P();
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			Item.ToolMaterial m = material(item);
			// Floats print through string concatenation, so 200.0F appears as 200.0 and 52.5F as
			// 52.5. The registry name is the failure message that tells which row broke.
			assertEquals(tool[1], m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.attackDamage + " " + m.enchantability, name);
			// The tool class set must hold exactly the row's one class; an item that reports a
			// second class fails here.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(stack), name);
			// Only pickaxe rows expect the material's efficiency on labelblock, and all others
			// expect 1.0. AMEMEPICK expects 200.0 here and 1.0 on dirt, while EMESHOVER expects
			// the reverse.
			assertEquals("pickaxe".equals(tool[2]) ? m.efficiency : 1.0F, item.func_150893_a(stack, labelblock), name);
			assertEquals("shovel".equals(tool[2]) ? m.efficiency : 1.0F, item.func_150893_a(stack, dirt), name);
			assertEquals(tool[3], item.func_77636_d(stack), name);
		}
		// Shears have no tool material, so shears() checks them by max damage, func_77619_b and
		// labelblock dig speed; the dark topaz shears read 50100, 75 and 150.0.
		assertEquals("50100 75 150.0", shears(MCreatorDarkTopazShears.block, labelblock));
		assertEquals("80100 100 200.0", shears(MCreatorDarknessShears.block, labelblock));
	}

	static String shears(Item item, IBlockState state) {
		return item.getMaxDamage() + " " + item.func_77619_b() + " " + item.func_150893_a(new ItemStack(item, 1), state);
	}

	@Test
	void darknessOmegaSwordSetsTheStruckEntityOnFire() {
		World world = new World();
		EntityPlayer struck = new EntityPlayer(world);
		assertTrue(MCreatorDarknessOmegaSword.block.func_77644_a(new ItemStack(MCreatorDarknessOmegaSword.block, 1), struck, new EntityPlayer(world)));
		// The hit must leave the struck player, not the attacker, with fire 100; in the shown
		// Entity, func_70015_d(5) stores that value at 20 ticks a second.
		assertEquals(100, struck.fire);
		EntityPlayer hitByAnother = new EntityPlayer(world);
		MCreatorDarknessSword.block.func_77644_a(new ItemStack(MCreatorDarknessSword.block, 1), hitByAnother, new EntityPlayer(world));
		// The plain darkness sword is used the same way but must leave fire at its initial 0, so
		// the burning belongs to the omega sword alone.
		assertEquals(0, hitByAnother.fire);
	}

	@Test
	void armourSetsHaveFourPiecesOfOneMaterial() {
		// Each row lists helmet, body, legs and boots, then the shared material string: name,
		// texture name, durability, the four reduction amounts, enchantability and toughness.
		Object[][] sets = {
				{ MCreatorAmetist.helmet, MCreatorAmetist.body, MCreatorAmetist.legs, MCreatorAmetist.boots,
						"AMETIST thunder_storm_sword:amethyst_ 975 [6, 12, 12, 6] 9 5.0" },
				{ MCreatorDarknessArmor.helmet, MCreatorDarknessArmor.body, MCreatorDarknessArmor.legs, MCreatorDarknessArmor.boots,
						"DARKNESSARMOR thunder_storm_sword:evil armor 900 [8, 18, 18, 8] 9 5.0" },
				{ MCreatorEnderArmor.helmet, MCreatorEnderArmor.body, MCreatorEnderArmor.legs, MCreatorEnderArmor.boots,
						"ENDERARMOR thunder_storm_sword:endercorrupttoemerad 900 [8, 16, 16, 8] 9 5.0" },
				{ MCreatorLight.helmet, MCreatorLight.body, MCreatorLight.legs, MCreatorLight.boots,
						"LIGHT thunder_storm_sword:silver_ 25 [8, 14, 14, 8] 9 5.0" },
				{ MCreatorResistenceArmor.helmet, MCreatorResistenceArmor.body, MCreatorResistenceArmor.legs, MCreatorResistenceArmor.boots,
						"RESISTENCEARMOR thunder_storm_sword:no armor 750 [8, 16, 16, 8] 9 5.0" },
				{ MCreatorCorruptarmor2.helmet, MCreatorCorruptarmor2.body, MCreatorCorruptarmor2.legs, MCreatorCorruptarmor2.boots,
						"CORRUPTARMOR2 thunder_storm_sword:crystallium_ 950 [8, 16, 16, 8] 10 5.0" } };
		// slots[i] is the armour type expected of set[i], so each row's order of helmet, body,
		// legs and boots must match HEAD, CHEST, LEGS and FEET.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				ItemArmor.ArmorMaterial m = piece.material;
				assertEquals(slots[i], piece.armorType, piece.getRegistryName().toString());
				// assertSame demands one shared material object across all four pieces, not four
				// equal ones.
				assertSame(((ItemArmor) set[0]).material, m);
				assertEquals(set[4], m.name + " " + m.textureName + " " + m.durability + " " + Arrays.toString(m.reductionAmounts) + " "
						+ m.enchantability + " " + m.toughness);
			}
	}

	@Test
	void foodsAreEatenAndAmazefood5To9HealTheEater() {
		Item[] foods = { MCreatorAmazefood4.block, MCreatorAmazefood5.block, MCreatorAmazefood6.block, MCreatorAmazefood7.block,
				MCreatorAmazefood8.block, MCreatorAmazefood9.block };
		// Use durations line up with foods by index: Amazefood4 takes 600, Amazefood6 takes 16 and
		// the rest take 32.
		int[] durations = { 600, 32, 16, 32, 32, 32 };
		for (int i = 0; i < foods.length; i++) {
			ItemFood food = (ItemFood) foods[i];
			ItemStack stack = new ItemStack(food, 1);
			String name = food.getRegistryName().toString();
			// All six share heal amount 16, saturation 0.3, the EAT action and a stack limit of
			// 64; only the duration and the effect of eating differ.
			assertEquals("16 0.3 EAT 64", food.getHealAmount(stack) + " " + food.getSaturationModifier(stack) + " " + food.func_77661_b(stack) + " "
					+ food.getItemStackLimit(), name);
			assertEquals(durations[i], food.func_77626_a(stack), name);
			EntityPlayer eater = new EntityPlayer(new World());
			// Max health is set to 20 and health dropped to 5, so any healing shows as a rise from
			// 5.
			eater.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			eater.func_70606_j(5);
			food.onItemUseFinish(stack, eater.field_70170_p, eater);
			// Amazefood4 leaves health at 5 despite its heal amount of 16, while Amazefood5 to 9
			// bring it to the full 20 set above.
			assertEquals(i == 0 ? 5F : 20F, eater.func_110143_aJ(), name);
		}
	}

	@Test
	void materialsKeepTheirPropertiesAndEveryItemSitsInTheThunderLightTab() {
		ItemStack amethyst = new ItemStack(MCreatorAmethyst.block, 1);
		// plain() reads stack limit, func_77619_b, func_77626_a, dig speed on labelblock and
		// func_77636_d; amethyst reads 64, 0, 0, 2.0 and false.
		assertEquals("64 0 0 2.0 false", plain(amethyst));
		assertEquals("47 30 30 1.0 true", plain(new ItemStack(MCreatorUltimatestick.block, 1)));
		assertEquals("64 0 0 1.0 true", plain(new ItemStack(MCreatorSilvercorruptedbylightIngot.block, 1)));
		// Every registered item must report the MCreatorThunderLight tab object, so an item
		// registered without that tab fails here.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(MCreatorThunderLight.tab, item.getCreativeTab(), item.getRegistryName().toString());
		// The tab's icon stack must hold the darkness omega sword.
		assertSame(MCreatorDarknessOmegaSword.block, MCreatorThunderLight.tab.func_78016_d().func_77973_b());
		List<ItemStack> ores = OreDictionary.getOres("Amethyst");
		// Exactly one stack is listed under Amethyst in the ore dictionary, and its item must be
		// MCreatorAmethyst.block.
		assertEquals(1, ores.size());
		assertSame(MCreatorAmethyst.block, ores.get(0).func_77973_b());
	}

	/**
	 * Builds the space-separated summary for one stack, with dig speed always measured on
	 * labelblock's default state.
	 */
	static String plain(ItemStack stack) {
		Item item = stack.func_77973_b();
		return item.getItemStackLimit() + " " + item.func_77619_b() + " " + item.func_77626_a(stack) + " "
				+ item.func_150893_a(stack, MCreatorLabelblock.block.func_176223_P()) + " " + item.func_77636_d(stack);
	}
}
