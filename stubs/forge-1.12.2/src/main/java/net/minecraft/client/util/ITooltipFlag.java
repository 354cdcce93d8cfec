// Stand-in for Minecraft 1.12.2's ITooltipFlag: nothing that survivalmod reads.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
