// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_()); }
	public static class Properties {
		/**
		 * Both setters ignore their argument here and return the same Properties.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
