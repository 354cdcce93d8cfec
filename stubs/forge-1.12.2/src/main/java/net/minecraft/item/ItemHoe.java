// Stand-in for Minecraft 1.12.2's ItemHoe: keeps its material and lasts the material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// Stack size stays 64.
		func_77656_e(material.func_77997_a());
	}
}
