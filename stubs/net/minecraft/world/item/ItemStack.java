// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	public ItemStack m_41777_() { return new ItemStack(m_41720_); }
	/**
	 * The count is ignored here, whereas the game's ItemStack keeps it.
	 */
	public void m_41764_(int count) {}
}
