/*
 * Turns certain brick and tile blocks into their cracked forms when a player right-clicks them
 * while holding a pickaxe in the main hand. The right-click handler runs only on the server and
 * picks the cracked block that matches the clicked one, then hands it to StripStone. StripStone
 * costs durability, then either cracks the block or, by chance, breaks it, and cancels the event.
 * The durability cost and the infested fail chance come from the shared config values, which are
 * read on every click.
 */
package com.renmelor.brick_break;

import static com.renmelor.brick_break.config.MyConfig.COMMON_CONFIG;
import static com.renmelor.brick_break.config.MyConfig.durabilityCost;
import static com.renmelor.brick_break.config.MyConfig.infestedFailChance;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BrickBreak.MODID)
public class BrickBreak {
	public static final String MODID = "brick_break";

	public BrickBreak(FMLJavaModLoadingContext context) {
		// Registering this instance lets the annotated right-click method receive events from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The spec must be registered so its values are loaded before the handlers call get() on
		// them.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_CONFIG);
	}

	@SubscribeEvent
	public void RightClickBlock(RightClickBlock event) {
		// Returns early on the client, so the block change and the durability loss happen only on
		// the server.
		if (event.getLevel().isClientSide) {
			return;
		}
		// Only the main-hand item is checked, and StripStone also damages the main-hand stack.
		if (event.getEntity().getMainHandItem().getItem() instanceof PickaxeItem) {
			if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.STONE_BRICKS) {
				StripStone(Blocks.CRACKED_STONE_BRICKS, 0, event);
			} else if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.INFESTED_STONE_BRICKS) {
				// Only the infested bricks pass a nonzero fail chance; every other branch passes 0
				// and so always cracks.
				StripStone(Blocks.INFESTED_CRACKED_STONE_BRICKS, infestedFailChance.get(), event);
			} else if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.NETHER_BRICKS) {
				StripStone(Blocks.CRACKED_NETHER_BRICKS, 0, event);
			} else if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
				StripStone(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, 0, event);
			} else if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.DEEPSLATE_BRICKS) {
				StripStone(Blocks.CRACKED_DEEPSLATE_BRICKS, 0, event);
			} else if (event.getLevel().getBlockState(event.getPos()).getBlock() == Blocks.DEEPSLATE_TILES) {
				StripStone(Blocks.CRACKED_DEEPSLATE_TILES, 0, event);
			}
		}
	}
	
	public static void StripStone(Block block, double failChance, RightClickBlock event) {
		Level worldIn = event.getLevel();
		event.getEntity().getItemInHand(InteractionHand.MAIN_HAND).hurtAndBreak(durabilityCost.get(), event.getEntity(), LivingEntity.getSlotForHand(event.getEntity().getUsedItemHand()));
		// Math.random() returns a value in [0, 1), so a chance of 0 never fails and 1 always
		// fails; with 0.5, about half the clicks destroy the block and drop its items.
		if (Math.random() < failChance) {
				worldIn.destroyBlock(event.getPos(), true);
		} else {
			worldIn.setBlockAndUpdate(event.getPos(), block.defaultBlockState());
			// A null player means the strip sound, at volume 1 and pitch 2, plays at the clicker's
			// position for every nearby player, the clicker included.
			worldIn.playSound(null, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1, 2);
		}

		event.setCancellationResult(InteractionResult.SUCCESS);
		// Cancelling keeps the default right-click handling from also running, after SUCCESS has
		// been set as the interaction result.
		event.setCanceled(true);
	}

}
