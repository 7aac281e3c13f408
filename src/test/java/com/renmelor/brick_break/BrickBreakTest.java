/*
 * Tests that a server-side right-click with a main-hand pickaxe turns bricks into their cracked
 * forms, plays the strip sound and wears the pickaxe, while infested bricks follow the configured
 * fail chance and cost. The click helper places a block, posts the event, and checks that the
 * event was canceled, with result SUCCESS, exactly when the block changed.
 */
package com.renmelor.brick_break;

import static com.renmelor.brick_break.config.MyConfig.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class BrickBreakTest {
	Object pos = new Object();
	ItemStack pickaxe = new ItemStack(new PickaxeItem());
	Level level = new Level();

	static {
		// Runs once for the class, while JUnit gives each test fresh pos, pickaxe and level.
		new BrickBreak(new FMLJavaModLoadingContext());
	}

	Block click(Block block, ItemStack mainHand) throws Exception {
		level.setBlockAndUpdate(pos, block);
		// The off hand always holds the pickaxe, so a non-pickaxe mainHand shows that the off hand
		// is ignored.
		RightClickBlock event = new RightClickBlock(level, new LivingEntity(mainHand, pickaxe), pos);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(event.isCanceled() ? InteractionResult.SUCCESS : null, event.getCancellationResult());
		assertEquals(event.isCanceled(), block != level.getBlockState(pos));
		return level.getBlockState(pos);
	}

	@Test
	public void loadsAndCracksBricks() throws Exception {
		assertSame(COMMON_CONFIG, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
		// The expected block is found by name, for example STONE_BRICKS gives
		// CRACKED_STONE_BRICKS.
		for (Blocks brick : List.of(STONE_BRICKS, NETHER_BRICKS, POLISHED_BLACKSTONE_BRICKS, DEEPSLATE_BRICKS, DEEPSLATE_TILES))
			assertSame(Blocks.valueOf("CRACKED_" + brick), click(brick, pickaxe));
		assertEquals(10, pickaxe.getDamageValue());
		assertEquals(Collections.nCopies(5, SoundEvents.AXE_STRIP), level.sounds);
	}

	@Test
	public void leavesOtherClicksAlone() throws Exception {
		assertSame(STONE_BRICKS, click(STONE_BRICKS, new ItemStack(null)));
		assertSame(CRACKED_STONE_BRICKS, click(CRACKED_STONE_BRICKS, pickaxe));
		// Client-side clicks must leave both the block and the pickaxe alone.
		level.isClientSide = true;
		assertSame(STONE_BRICKS, click(STONE_BRICKS, pickaxe));
		assertEquals(0, pickaxe.getDamageValue());
	}

	@Test
	public void infestedBricksFollowTheConfig() throws Exception {
		try {
			infestedFailChance.set(1.0);
			assertSame(AIR, click(INFESTED_STONE_BRICKS, pickaxe));
			assertTrue(level.sounds.isEmpty());
			infestedFailChance.set(0.0);
			durabilityCost.set(0);
			assertSame(INFESTED_CRACKED_STONE_BRICKS, click(INFESTED_STONE_BRICKS, pickaxe));
			// The failed click still cost 2, and the second cost 0 after durabilityCost was set to
			// 0.
			assertEquals(2, pickaxe.getDamageValue());
		} finally {
			// Config values are static and shared, so they are restored for the other tests.
			durabilityCost.set(2);
			infestedFailChance.set(0.5);
		}
	}
}
