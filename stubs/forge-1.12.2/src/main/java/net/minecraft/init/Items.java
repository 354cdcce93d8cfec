// Stand-in for Minecraft 1.12.2's Items: only the nether star.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
