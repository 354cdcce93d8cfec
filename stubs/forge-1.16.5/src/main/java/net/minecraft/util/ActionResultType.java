// Stand-in for Minecraft 1.16.5's ActionResultType.
package net.minecraft.util;

/**
 * Minecraft also has CONSUME.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
