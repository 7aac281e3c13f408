/*
 * Builds a Forge common config spec whose "break_brick" section holds a durability cost of zero or
 * more and a chance from 0 to 1, filling both value holders and the spec once at class load.
 */
package com.renmelor.brick_break.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    public static final ForgeConfigSpec COMMON_CONFIG;

    public static ForgeConfigSpec.IntValue durabilityCost;
    public static ForgeConfigSpec.DoubleValue infestedFailChance;

    static{
        ForgeConfigSpec.Builder commonBuilder = new ForgeConfigSpec.Builder();
        commonBuilder.comment(" Brick Break")
                .push("break_brick");
        durabilityCost = commonBuilder.comment(" Durability cost for cracking bricks (default: 2)")
                .defineInRange("durabilityCost", 2, 0, Integer.MAX_VALUE);
        infestedFailChance = commonBuilder.comment(" Chance of infested bricks hatching? (default: 0.5f)")
                .defineInRange("infestedFailChance", 0.5, 0.0d, 1.0d);
        // Closes the pushed section before build, so the spec's section nesting is balanced.
        commonBuilder.pop();
        COMMON_CONFIG = commonBuilder.build();
    }
}
