/*
 * Checks the mod's two mobs: their registry entries, spawn lists, renderers, attributes,
 * equipment, damage filtering, collision fire, item and boss bar. Each test builds new entities in
 * the instance's World. Static helpers turn registry entries, spawn lists, attributes and
 * equipment into strings or lists that are compared with fixed values. The boss-bar test reaches
 * the private bossInfo field by reflection and drives it through the tracking hooks, damage and
 * one tick.
 */
package net.mcreator.thunder_storm_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit creates a new instance for each test by default, so every test gets its own World and
	 * no test sees entities or dropped items from another.
	 */
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ModLoadTest.MOD);
	}

	@Test
	void mobsAreRegisteredSpawnAtInitAndHaveARenderer() {
		// entry() gives name, network id, tracking range, update frequency, velocity flag and the
		// two egg colours; zombiedeath has id 6 and both eggs at -1.
		assertEquals("zombiedeath 6 64 1 true -1 -1", entry("zombiedeath", MCreatorZombieDeath.EntityCustom.class));
		assertEquals("zombiedeathred 14 64 1 true -3355648 -1", entry("zombiedeathred", MCreatorZombieDeathRed.EntityCustom.class));
		// Both mobs are nested classes named EntityCustom, so the strings show only weight and
		// group sizes. Thebiomelava lists weight 2 in groups of 1 to 2 first, then weight 20 in
		// groups of 3 to 30.
		assertEquals(Arrays.asList("EntityCustom 2 1 2", "EntityCustom 20 3 30"), monsters(MCreatorThebiomelava.biome));
		assertEquals(Arrays.asList("EntityCustom 20 3 30"), monsters(MCreatorBolme.biome));
		// The simple names match, so the class of the first entry is checked directly.
		assertSame(MCreatorZombieDeath.EntityCustom.class, MCreatorThebiomelava.biome.getSpawnableList(EnumCreatureType.MONSTER).get(0).entityClass);
		// ZombieDeathRed must be the last monster entry of every biome in Biome.field_185377_q, so
		// any monster added to a biome's list after it fails this check.
		for (Biome biome : Biome.field_185377_q)
			assertSame(MCreatorZombieDeathRed.EntityCustom.class, last(biome.getSpawnableList(EnumCreatureType.MONSTER)).entityClass);
		for (Class<? extends EntityLiving> mob : Arrays.asList(MCreatorZombieDeath.EntityCustom.class, MCreatorZombieDeathRed.EntityCustom.class)) {
			// Each mob's renderer factory must yield a RenderBiped with exactly one entry in its
			// layers list.
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.getRenderFactory(mob).createRenderFor(new RenderManager());
			assertEquals(1, render.layers.size());
		}
	}

	static String entry(String name, Class<?> entityClass) {
		EntityEntry e = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("thunder_storm_sword", name));
		assertSame(entityClass, e.entityClass);
		return e.name + " " + e.networkId + " " + e.trackingRange + " " + e.trackingUpdateFrequency + " " + e.sendsVelocityUpdates + " " + e.eggPrimary
				+ " " + e.eggSecondary;
	}

	static List<String> monsters(Biome biome) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry s : biome.getSpawnableList(EnumCreatureType.MONSTER))
			spawns.add(s.entityClass.getSimpleName() + " " + s.itemWeight + " " + s.minGroupCount + " " + s.maxGroupCount);
		return spawns;
	}

	/**
	 * Returns the final element; on an empty list, get(-1) throws IndexOutOfBoundsException.
	 */
	static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void mobsHaveTheirAttributesAndEquipment() {
		EntityLiving death = new MCreatorZombieDeath.EntityCustom(world);
		// attributes() reads func_110138_aP, func_110143_aJ and three attribute values; for
		// ZombieDeath these are 750, 750, 0.4, 40 and 90.
		assertEquals("750.0 750.0 0.4 40.0 90.0", attributes(death));
		assertEquals(Arrays.asList(MCreatorBloodSword.block, MCreatorBloodSword.block, Items.field_151161_ac, Items.field_151163_ad,
				Items.field_151173_ae, Items.field_151175_af), equipment(death));
		EntityLiving red = new MCreatorZombieDeathRed.EntityCustom(world);
		assertEquals("50.0 50.0 0.3 30.0 20.0", attributes(red));
		assertEquals(Arrays.asList(MCreatorLabelstaff.block, MCreatorAxeamethyst.block, Items.field_151024_Q, Items.field_151027_R,
				Items.field_151026_S, Items.field_151021_T), equipment(red));
		// Both mobs must have field_70178_ae set.
		assertTrue(death.field_70178_ae && red.field_70178_ae);
	}

	static String attributes(EntityLivingBase e) {
		// The cast to float prints the third value at float precision, so 0.4 reads as 0.4 whether
		// it was stored as a float or a double.
		return e.func_110138_aP() + " " + e.func_110143_aJ() + " " + (float) e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
				+ e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
	}

	static List<Item> equipment(EntityLivingBase e) {
		List<Item> items = new ArrayList<>();
		// Slots are read in a fixed order of mainhand, offhand, head, chest, legs and feet, which
		// the expected lists follow.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD,
				EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET })
			items.add(e.getItemStackFromSlot(slot).func_77973_b());
		return items;
	}

	@Test
	void mobsIgnoreTheDamageTheyListAndTakeAnyOther() {
		DamageSource arrow = new EntityDamageSource("arrow", new EntityArrow(world));
		DamageSource potion = new EntityDamageSource("indirectMagic", new EntityPotion(world));
		EntityLivingBase death = new MCreatorZombieDeath.EntityCustom(world);
		EntityLivingBase red = new MCreatorZombieDeathRed.EntityCustom(world);
		for (EntityLivingBase mob : new EntityLivingBase[] { death, red })
			for (DamageSource ignored : new DamageSource[] { DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
				assertFalse(mob.func_70097_a(ignored, 10));
		// ZombieDeathRed also refuses arrow and indirectMagic damage, so its health stays at 50
		// until generic damage takes it to 40.
		assertFalse(red.func_70097_a(arrow, 10));
		assertFalse(red.func_70097_a(potion, 10));
		assertEquals(50F, red.func_110143_aJ());
		assertTrue(red.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(40F, red.func_110143_aJ());
		// ZombieDeath accepts arrow and indirectMagic damage: 750 minus 10 minus 10 gives 730.
		assertTrue(death.func_70097_a(arrow, 10));
		assertTrue(death.func_70097_a(potion, 10));
		assertEquals(730F, death.func_110143_aJ());
	}

	@Test
	void aCollidingPlayerCatchesFireAndMobsDropTheirItem() {
		MCreatorZombieDeath.EntityCustom death = new MCreatorZombieDeath.EntityCustom(world);
		MCreatorZombieDeathRed.EntityCustom red = new MCreatorZombieDeathRed.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		// Colliding with either mob leaves the player with fire 100, the value func_70015_d(5)
		// stores at 20 ticks a second.
		death.func_70100_b_(player);
		assertEquals(100, player.fire);
		EntityPlayer other = new EntityPlayer(world);
		red.func_70100_b_(other);
		assertEquals(100, other.fire);
		// func_146068_u must return Eternity for ZombieDeath and the dark topaz pickaxe for
		// ZombieDeathRed.
		assertSame(MCreatorEternity.block, death.func_146068_u());
		assertSame(MCreatorDarkTopazPickaxe.block, red.func_146068_u());
	}

	@Test
	void zombieDeathIsABossWhoseBarShowsItsHealthToThePlayersTrackingIt() throws Exception {
		MCreatorZombieDeath.EntityCustom death = new MCreatorZombieDeath.EntityCustom(world);
		// ZombieDeath returns false from func_184222_aU, unlike the plain Entity's true, which
		// ZombieDeathRed also returns.
		assertFalse(death.func_184222_aU());
		assertTrue(new MCreatorZombieDeathRed.EntityCustom(world).func_184222_aU());
		// bossInfo is private, so setAccessible is needed before reflection can read it.
		Field field = MCreatorZombieDeath.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(death);
		EntityPlayerMP tracking = new EntityPlayerMP(world);
		EntityPlayerMP leaving = new EntityPlayerMP(world);
		death.func_184178_b(tracking);
		death.func_184178_b(leaving);
		// Two players start tracking and one stops, so only the tracking player may remain in the
		// bar's player list.
		death.func_184203_c(leaving);
		assertEquals(Arrays.asList(tracking), new ArrayList<>(bar.getPlayers()));
		// 375 damage from 750 health leaves 375, so the bar must read 375/750 = 0.5 after the
		// single tick that follows.
		death.func_70097_a(new DamageSource("generic"), 375);
		death.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
	}
}
