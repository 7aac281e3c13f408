// Plays Forge and a player who right-clicks blocks with a pickaxe.
import static net.minecraft.world.level.block.Blocks.*;

import com.renmelor.brick_break.BrickBreak;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BrickBreakExample {
	public static void main(String[] args) throws Exception {
		// Must run before the first post, since the bus only calls listeners registered by then.
		new BrickBreak(new FMLJavaModLoadingContext());
		Level level = new Level();
		// Any object serves as a position key.
		Object pos = new Object();
		ItemStack pickaxe = new ItemStack(new PickaxeItem());
		// Cracked stone bricks show a block that stays unchanged, and infested ones either crack
		// or vanish depending on the configured fail chance.
		for (Block block : new Block[] {STONE_BRICKS, INFESTED_STONE_BRICKS, NETHER_BRICKS, POLISHED_BLACKSTONE_BRICKS, DEEPSLATE_BRICKS, DEEPSLATE_TILES, CRACKED_STONE_BRICKS}) {
			level.setBlockAndUpdate(pos, block);
			// Every click shares one pickaxe stack, so the printed wear adds up over the loop.
			MinecraftForge.EVENT_BUS.post(new RightClickBlock(level, new LivingEntity(pickaxe), pos));
			System.out.println(block + " -> " + level.getBlockState(pos) + ", pickaxe wear " + pickaxe.getDamageValue());
		}
	}
}
