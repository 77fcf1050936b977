/*
 * Defines a custom biome and hooks it into world generation. initElements queues the biome for
 * registration, and Forge then injects it into the static field. init passes that field to
 * BiomeDictionary and BiomeManager, so init must run after registration. The constructor sets
 * properties, replaces two block states, assigns fixed decorator values, clears four spawn lists
 * and refills one of them with eight entries. The client-side overrides return constants that
 * ignore position and temperature.
 */
package net.mcreator.thunder_storm_sword;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorThebiomelava extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:thebiomelava")
	public static final BiomeGenCustom biome = null;

	public MCreatorThebiomelava(Elementsthunder_storm_sword instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the biome with five dictionary types so lookups by any of these types find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SANDY);
		// Adds the biome to BiomeManager's list of biomes the player may spawn in.
		BiomeManager.addSpawnBiome(biome);
		// Enters the biome in the desert group with weight 50. Its share of that group grows with
		// this weight relative to the other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 50));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Biome takes its properties only through its constructor, so the property chain is
			// built inline as the super argument.
			super(new Biome.BiomeProperties("The lava").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-65536)
					.func_185400_d(0.43F).func_185410_a(2F));
			setRegistryName("thebiomelava");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 30;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 5;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied so no inherited entries survive. Only field_76762_K is
			// refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All eight entries use weight 40 and a group size of 1 to 5, so each has the same
			// odds within that list.
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityEndermite.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(net.minecraft.entity.monster.EntityWitherSkeleton.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant as the override below, whatever the position.
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one constant.
			return -6750208;
		}

		@Override
		public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the tree generator field inherited from Biome without using random, so every
			// call yields the same generator.
			return this.field_76758_O;
		}
	}
}
