// Stand-in for Minecraft 1.16.5's DamageSource: nothing that survivalmod reads.
package net.minecraft.util;

public class DamageSource {
}
