// Forge stand-in.
package net.minecraftforge.common;

public class BiomeDictionary {
	public static final class Type {}
}
