// Stand-in for Forge 14.23's ModelLoader: keeps the inventory model location set for each item and meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		CUSTOM_MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int meta) {
		return CUSTOM_MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
