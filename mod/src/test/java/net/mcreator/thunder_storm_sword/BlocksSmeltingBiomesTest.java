package net.mcreator.thunder_storm_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksSmeltingBiomesTest {
	/**
	 * One mod load serves the whole class. Every test reads the registries, recipes and biome
	 * lists it leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(ModLoadTest.MOD);
	}

	@Test
	void blocksDropWhatGetDropsSaysAndPickTheirOwnItem() {
		// Each pair is a block and the one item it must drop. The last three drop their own item.
		Object[][] drops = { { MCreatorDarkTopazOre.block, MCreatorDarkTopaz.block }, { MCreatorDarknessOre.block, MCreatorDarknessGem.block },
				{ MCreatorLabelblock.block, MCreatorLabelcristal.block }, { MCreatorDarknessBlock.block, Item.func_150898_a(MCreatorDarknessBlock.block) },
				{ MCreatorLabelblocks.block, Item.func_150898_a(MCreatorLabelblocks.block) },
				{ MCreatorAmethystblock.block, Item.func_150898_a(MCreatorAmethystblock.block) } };
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			NonNullList<ItemStack> dropped = NonNullList.func_191196_a();
			block.getDrops(dropped, world, pos, block.func_176223_P(), 0);
			// Exactly one stack of count 1, with fortune 0.
			assertEquals(1, dropped.size(), block.getRegistryName().toString());
			assertEquals(1, dropped.get(0).getCount());
			assertSame(drop[1], dropped.get(0).func_77973_b(), block.getRegistryName().toString());
		}
		// The block and its item share a registry name.
		assertEquals(MCreatorAmethystblock.block.getRegistryName(), Item.func_150898_a(MCreatorAmethystblock.block).getRegistryName());
		// Pick-block returns the block's own item for these three.
		for (Block block : new Block[] { MCreatorDarkTopazOre.block, MCreatorDarknessOre.block, MCreatorDarknessBlock.block })
			assertSame(Item.func_150898_a(block), block.getPickBlock(block.func_176223_P(), null, world, pos, null).func_77973_b());
	}

	@Test
	void blocksKeepTheirHardnessResistanceOpacitySoundMaterialAndHarvestTool() {
		// Each expected string is hardness, resistance, light value and opacity joined by spaces.
		// Floats print with a decimal, e.g. 50 as "50.0".
		Object[][] blocks = { { MCreatorDarkTopazOre.block, "50.0 110.0 0.0 255", SoundType.field_185851_d, Material.field_151573_f },
				{ MCreatorDarknessOre.block, "50.0 110.0 0.0 255", SoundType.field_185851_d, Material.field_151573_f },
				{ MCreatorDarknessBlock.block, "100.0 210.0 0.0 255", SoundType.field_185852_e, Material.field_151573_f },
				{ MCreatorLabelblock.block, "1.0 110.0 0.0 255", SoundType.field_185852_e, Material.field_151573_f },
				{ MCreatorLabelblocks.block, "1.0 110.0 0.0 255", SoundType.field_185849_b, Material.field_151576_e },
				{ MCreatorAmethystblock.block, "1.0 10.0 0.0 255", SoundType.field_185852_e, Material.field_151576_e } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertEquals(row[1], block.getBlockHardness() + " " + block.getResistance() + " " + block.getLightValue() + " " + block.getLightOpacity(), name);
			assertSame(row[2], block.getSoundType(), name);
			assertSame(row[3], block.getMaterial(), name);
			// Only MCreatorLabelblock has a harvest tool. The others give a null tool, printed as
			// "null", and level -1.
			assertEquals(block == MCreatorLabelblock.block ? "pickaxe 1" : "null -1",
					block.getHarvestTool(block.func_176223_P()) + " " + block.getHarvestLevel(block.func_176223_P()), name);
		}
	}

	@Test
	void smeltingRecipesAreAddedAtInit() {
		// The expected list below relies on the iteration order of this map.
		Map<ItemStack, ItemStack> recipes = FurnaceRecipes.instance().getSmeltingList();
		List<String> added = new ArrayList<>();
		recipes.forEach((in, out) -> added.add(in + " -> " + out + " " + FurnaceRecipes.instance().getSmeltingExperience(in)));
		// MCreatorLegg and MCreatorTls both smelt a diamond into amazonite
		assertEquals(Arrays.asList("1 x thunder_storm_sword:amethyst -> 1 x thunder_storm_sword:labelcristal 1.0",
				"1 x thunder_storm_sword:labelcristal -> 1 x thunder_storm_sword:eternity 1.0",
				"1 x thunder_storm_sword:crystallium -> 1 x thunder_storm_sword:silvercorruptedbylightingot 1.0",
				"1 x thunder_storm_sword:blackiron4 -> 1 x minecraft:field_185158_cP 1.0",
				"1 x minecraft:field_151045_i -> 1 x thunder_storm_sword:amazonite 1.0",
				"1 x minecraft:field_151045_i -> 1 x thunder_storm_sword:amazonite 1.0",
				"1 x thunder_storm_sword:amazonite -> 6 x thunder_storm_sword:blackiron4 1.0"), added);
		// Two identical recipes for one input still yield a single result, amazonite.
		assertSame(MCreatorBlackiron4.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorAmazonite.block, 1)).func_77973_b());
		assertSame(MCreatorAmazonite.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151045_i, 1)).func_77973_b());
	}

	@Test
	void biomesAreRegisteredWithTheirPropertiesBlocksDecoratorsSpawnsAndTrees() {
		// Both lookups by name must return the very objects the holders received.
		Biome lava = Biome.field_185377_q.func_82594_a(new ResourceLocation("thunder_storm_sword:thebiomelava"));
		Biome bolme = Biome.field_185377_q.func_82594_a(new ResourceLocation("thunder_storm_sword:bolme"));
		assertSame(MCreatorThebiomelava.biome, lava);
		assertSame(MCreatorBolme.biome, bolme);
		// properties() prints name, rainfall, base height, height variation, water colour and
		// temperature.
		assertEquals("The lava 0.0 0.1 0.43 -65536 2.0", properties(lava));
		assertEquals("the 3 1.0 0.11 0.46 -13434829 2.0", properties(bolme));
		// Field order follows decorator(), which matches the order MCreatorThebiomelava sets them.
		assertEquals("false 10 30 10 0 0 0 0 0 5 0", decorator(lava.field_76760_I));
		assertEquals("true 3 10 10 0 0 0 0 0 0 0", decorator(bolme.field_76760_I));
		for (Biome biome : new Biome[] { lava, bolme }) {
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			// Both biomes clear these lists and refill only the creature list.
			assertTrue(biome.getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
			assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE))
				assertEquals("40 1 5", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		assertEquals(Arrays.asList(EntityBlaze.class, EntityCreeper.class, EntityEndermite.class, EntityEvoker.class, EntityMagmaCube.class,
				EntityPigZombie.class, EntityVindicator.class, EntityWitherSkeleton.class), creatures(lava));
		assertEquals(Arrays.asList(EntityBlaze.class, EntityCreeper.class, EntityEvoker.class, EntitySpider.class, EntityVindicator.class,
				EntityWitch.class, EntityWitherSkeleton.class), creatures(bolme));
		BlockPos pos = new BlockPos(0, 64, 0);
		// These overrides return constants, so any position or temperature gives the same values.
		assertEquals("-13421773 -13421773 -6750208", lava.func_180627_b(pos) + " " + lava.func_180625_c(pos) + " " + lava.func_76731_a(2F));
		assertEquals("-6750208 -6750208 -10092442", bolme.func_180627_b(pos) + " " + bolme.func_180625_c(pos) + " " + bolme.func_76731_a(2F));
		Random random = new Random(1);
		// MCreatorThebiomelava returns a shared field, so two calls give one instance.
		assertSame(lava.func_150567_a(random), lava.func_150567_a(random));
		assertTrue(bolme.func_150567_a(random) instanceof WorldGenMegaPineTree);
		assertNotSame(bolme.func_150567_a(random), lava.func_150567_a(random));
	}

	/**
	 * The string format must match the expected literals above, field for field.
	 */
	static String properties(Biome biome) {
		Biome.BiomeProperties p = biome.properties;
		return p.name + " " + p.rainfall + " " + p.baseHeight + " " + p.heightVariation + " " + p.waterColor + " " + p.temperature;
	}

	static String decorator(BiomeDecorator d) {
		return d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D
				+ " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G;
	}

	static List<Class<?>> creatures(Biome biome) {
		List<Class<?>> classes = new ArrayList<>();
		biome.getSpawnableList(EnumCreatureType.CREATURE).forEach(entry -> classes.add(entry.entityClass));
		return classes;
	}

	@Test
	void biomesGetTheirTypesSpawnAndClimateAtInit() {
		Biome lava = MCreatorThebiomelava.biome;
		Biome bolme = MCreatorBolme.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.SANDY), BiomeDictionary.getTypes(lava));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(bolme));
		// Bolme is expected first, so this depends on the order in which the elements' init runs.
		assertEquals(Arrays.asList(bolme, lava), BiomeManager.getSpawnBiomes());
		// Each biome adds one entry: lava to DESERT with weight 50, bolme to WARM with weight 36.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
		assertSame(lava, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertEquals(50, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).itemWeight);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(bolme, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(36, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}
}
