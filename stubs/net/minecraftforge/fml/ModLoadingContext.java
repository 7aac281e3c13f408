// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static final Map<ModConfig.Type, ForgeConfigSpec> CONFIGS = new HashMap<>();

	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Only stores the spec, while Forge also creates the config file.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.put(type, spec); }
}
