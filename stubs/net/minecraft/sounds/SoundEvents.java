// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents {
	AXE_STRIP
}
