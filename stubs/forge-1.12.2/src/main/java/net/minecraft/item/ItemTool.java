// Stand-in for Minecraft 1.12.2's ItemTool: keeps its material and attack speed, and lasts the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		// Stack size stays 64.
		func_77656_e(material.func_77997_a());
	}
}
