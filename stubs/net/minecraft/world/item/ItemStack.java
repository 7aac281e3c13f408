// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Object item;
	private int damage;

	public ItemStack(Object item) { this.item = item; }
	public Object getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Just adds damage, while Minecraft's also breaks worn-out items.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand slot) { damage += amount; }
}
