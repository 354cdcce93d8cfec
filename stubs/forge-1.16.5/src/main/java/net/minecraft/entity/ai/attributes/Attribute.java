// Stand-in for Minecraft 1.16.5's Attribute: an attribute kind.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	Attribute() {
	}
}
