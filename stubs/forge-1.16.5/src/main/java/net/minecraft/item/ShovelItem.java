// Stand-in for Minecraft 1.16.5's ShovelItem: a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * No path making on use, unlike Minecraft's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
