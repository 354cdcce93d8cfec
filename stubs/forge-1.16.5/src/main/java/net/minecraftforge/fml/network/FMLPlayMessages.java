// Stand-in for Forge 36's FMLPlayMessages: networking does nothing here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
