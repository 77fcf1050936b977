// Stand-in for Minecraft 1.12.2 (not the game's code): an entity in a world; movement and physics are not rebuilt.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70178_ae;
	public float width;
	public float height;
	public int fire;
	public int ticksExisted;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets the entity burning for that many seconds (20 ticks each). */
	public void func_70015_d(int seconds) {
		// Always overwrites the fire time, so a shorter call cuts a longer burn short; the game
		// keeps the longer.
		this.fire = seconds * 20;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player touches this entity: a hook for subclasses. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public ItemStack func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		field_70170_p.droppedItems.add(stack);
		return stack;
	}

	public void func_70071_h_() {
		ticksExisted++;
	}

	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts seeing this entity: a hook for subclasses. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player stops seeing this entity: a hook for subclasses. */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
