// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

// A player at the origin, using no item.
public class LivingEntity {
	private final ItemStack[] hands;

	public LivingEntity(ItemStack... hands) { this.hands = hands; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
	public static InteractionHand getSlotForHand(InteractionHand hand) { return hand; }
	/**
	 * Always 0 here, while Minecraft returns the entity's position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
