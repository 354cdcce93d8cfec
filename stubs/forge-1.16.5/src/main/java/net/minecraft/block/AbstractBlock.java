// Stand-in for Minecraft 1.16.5's AbstractBlock: only its Properties (Forge's harvest level; a material changes nothing here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		int harvestLevel = -1;

		private Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
