// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
	public Object m_5456_() { return null; }
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
