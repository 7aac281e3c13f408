// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Block {
	/**
	 * Returns the block itself, while Minecraft returns a separate BlockState.
	 */
	default Block defaultBlockState() { return this; }
	default Block getBlock() { return this; }
}
