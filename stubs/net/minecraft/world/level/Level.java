// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.*;

public class Level {
	public boolean isClientSide;
	public final List<SoundEvents> sounds = new ArrayList<>();
	private final Map<Object, Block> blocks = new HashMap<>();

	public Block getBlockState(Object pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	public void setBlockAndUpdate(Object pos, Block state) { blocks.put(pos, state); }
	/**
	 * Ignores drop and just removes the block, while Minecraft's can drop items and shows break
	 * effects.
	 */
	public void destroyBlock(Object pos, boolean drop) { blocks.remove(pos); }
	public void playSound(LivingEntity player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
