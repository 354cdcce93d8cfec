// Stand-in for Minecraft 1.16.5's SpawnEggItem: the egg of one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		// Type and colours are dropped; Minecraft's egg keeps them.
		super(properties);
	}
}
