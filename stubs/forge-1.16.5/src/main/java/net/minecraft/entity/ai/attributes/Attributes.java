// Stand-in for Minecraft 1.16.5's Attributes: the five that survivalmod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}
