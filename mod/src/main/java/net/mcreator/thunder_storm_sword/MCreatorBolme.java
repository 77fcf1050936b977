/*
 * Adds a custom biome and, at initialization, tags it as forest, adds it to Forge's spawn biomes
 * and places it in the warm biome list with weight 36. initElements queues a supplier for the
 * nested biome class. Forge then injects the registered instance into the static holder, which
 * init reads, so init must run after registration. The nested class fixes its properties, one
 * spawn list, three client-side integer overrides and its tree generator in code.
 */
package net.mcreator.thunder_storm_sword;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorBolme extends Elementsthunder_storm_sword.ModElement {
	/**
	 * This stays null until Forge injects the biome registered as bolme. Every call in init passes
	 * it on.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:bolme")
	public static final BiomeGenCustom biome = null;

	public MCreatorBolme(Elementsthunder_storm_sword instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 36));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties are named "the 3" and set through the chained calls before the
			// superclass constructor receives them.
			super(new Biome.BiomeProperties("the 3").func_185395_b(1.0F).func_185398_c(0.11F).func_185402_a(-13434829).func_185400_d(0.46F)
					.func_185410_a(2.0F));
			setRegistryName("bolme");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These lines overwrite values on the object in field_76760_I after the superclass
			// constructor has run.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before any entry is added. After construction, only
			// field_76762_K holds entries, namely the seven below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group of 1 to 5. Seven equal weights total 280, so
			// each type is picked with chance 40/280 = 1/7 whenever this list is sampled.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		/**
		 * The three client overrides ignore their argument and return fixed values, so the result
		 * is the same at every position and temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750208;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -10092442;
		}

		/**
		 * The random argument is ignored and a new WorldGenMegaPineTree is built on every call, so
		 * every tree supplied here comes from that generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
