// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
	public static class RightClickBlock {
		private final Level level;
		private final LivingEntity entity;
		private final Object pos;
		/**
		 * Starts null here, while Forge's event starts at InteractionResult.PASS.
		 */
		private InteractionResult result;
		private boolean canceled;

		public RightClickBlock(Level level, LivingEntity entity, Object pos) { this.level = level; this.entity = entity; this.pos = pos; }

		public Level getLevel() { return level; }
		public LivingEntity getEntity() { return entity; }
		public Object getPos() { return pos; }
		public InteractionResult getCancellationResult() { return result; }
		public void setCancellationResult(InteractionResult result) { this.result = result; }
		public boolean isCanceled() { return canceled; }
		public void setCanceled(boolean canceled) { this.canceled = canceled; }
	}
}
