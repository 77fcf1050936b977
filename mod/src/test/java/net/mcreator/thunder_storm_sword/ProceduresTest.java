/*
 * Runs the mod's crafted-item and event procedures directly with hand-built dependency maps. Given
 * an itemstack, each of the four crafted procedures must enchant a new MCreatorEmesword stack in
 * the same way. Given an empty map, every listed procedure must print one dependency error line to
 * System.err, in call order, and return without throwing.
 */
package net.mcreator.thunder_storm_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(ModLoadTest.MOD);
	}

	/**
	 * A generic array of method references needs the raw Consumer type and unchecked casts; each
	 * procedure takes its dependencies as a HashMap keyed by name.
	 */
	@SuppressWarnings("unchecked")
	static final Consumer<HashMap<String, Object>>[] CRAFTED = new Consumer[] { (Consumer<HashMap<String, Object>>) MCreatorBed333ItemIsCraftedsmelted::executeProcedure,
			(Consumer<HashMap<String, Object>>) MCreatorMagma20ItemIsCraftedsmelted::executeProcedure,
			(Consumer<HashMap<String, Object>>) MCreatorLight20ItemIsCraftedsmelted::executeProcedure,
			(Consumer<HashMap<String, Object>>) MCreatorThunderItemIsCraftedsmelted::executeProcedure };

	@Test
	void craftedItemProceduresEnchantTheStack() {
		Map<Enchantment, Integer> expected = new LinkedHashMap<>();
		// Expected levels are one enchantment at 3 and six at 10; Map equality ignores the
		// LinkedHashMap's order.
		expected.put(Enchantments.field_185307_s, 3);
		for (Enchantment enchantment : new Enchantment[] { Enchantments.field_185302_k, Enchantments.field_185311_w, Enchantments.field_180313_o,
				Enchantments.field_185304_p, Enchantments.field_77334_n, Enchantments.field_185310_v })
			expected.put(enchantment, 10);
		for (Consumer<HashMap<String, Object>> procedure : CRAFTED) {
			// A new stack for each procedure keeps one procedure's enchantments from counting
			// toward the next.
			ItemStack stack = new ItemStack(MCreatorEmesword.block, 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			procedure.accept(dependencies);
			assertEquals(expected, stack.getEnchantments());
		}
	}

	@Test
	void aProcedureWithoutItsDependencySaysWhichAndStops() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a UTF-8 buffer and restored in finally even if a procedure
		// throws.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			for (Consumer<HashMap<String, Object>> procedure : CRAFTED)
				procedure.accept(new HashMap<>());
			MCreatorAmazefood5FoodEaten.executeProcedure(new HashMap<>());
			MCreatorAmazefood6FoodEaten.executeProcedure(new HashMap<>());
			MCreatorAmazefood7FoodEaten.executeProcedure(new HashMap<>());
			MCreatorAmazefood8FoodEaten.executeProcedure(new HashMap<>());
			MCreatorAmazefood9FoodEaten.executeProcedure(new HashMap<>());
			MCreatorZombieDeathEntityIsHurt.executeProcedure(new HashMap<>());
			MCreatorZombieDeathRedPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		// Output must match exactly: the crafted procedures report a missing itemstack and the
		// rest a missing entity, one line each in call order, and nothing else may reach
		// System.err.
		assertEquals("Failed to load dependency itemstack for procedure MCreatorBed333ItemIsCraftedsmelted!" + n
				+ "Failed to load dependency itemstack for procedure MCreatorMagma20ItemIsCraftedsmelted!" + n
				+ "Failed to load dependency itemstack for procedure MCreatorLight20ItemIsCraftedsmelted!" + n
				+ "Failed to load dependency itemstack for procedure MCreatorThunderItemIsCraftedsmelted!" + n
				+ "Failed to load dependency entity for procedure MCreatorAmazefood5FoodEaten!" + n
				+ "Failed to load dependency entity for procedure MCreatorAmazefood6FoodEaten!" + n
				+ "Failed to load dependency entity for procedure MCreatorAmazefood7FoodEaten!" + n
				+ "Failed to load dependency entity for procedure MCreatorAmazefood8FoodEaten!" + n
				+ "Failed to load dependency entity for procedure MCreatorAmazefood9FoodEaten!" + n
				+ "Failed to load dependency entity for procedure MCreatorZombieDeathEntityIsHurt!" + n
				+ "Failed to load dependency entity for procedure MCreatorZombieDeathRedPlayerCollidesWithThisEntity!" + n, printed.toString("UTF-8"));
	}
}
