// Stand-in
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Returns a new object each call, unlike the game's single instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public static class GameRenderer {
		public void m_109113_(ItemStack stack) {}
	}
}
