/*
 * Builds the common config spec in a static block, within one pushed section, and stores the two
 * value handles used by the right-click handler.
 */
package com.renmelor.brick_break.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.DoubleValue;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class MyConfig {
	
	public static final ForgeConfigSpec COMMON_CONFIG;

    static {
        final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

        COMMON_BUILDER.comment(" Brick Break").push("break_brick");

        // A cost of 0 is allowed and leaves the pickaxe undamaged.
        durabilityCost = COMMON_BUILDER.comment(" Durability cost for cracking bricks (default: 2)")
                .defineInRange("durabilityCost", 2, 0, Integer.MAX_VALUE);
        
        // Limited to 0 through 1 because the value is compared directly against Math.random().
        infestedFailChance = COMMON_BUILDER.comment(" Chance of infested bricks hatching? (default: 0.5f)")
                .defineInRange("infestedFailChance", 0.5, 0, 1);

        COMMON_BUILDER.pop();

        COMMON_CONFIG = COMMON_BUILDER.build();
    }

    public static IntValue durabilityCost;
    public static DoubleValue infestedFailChance;
}
