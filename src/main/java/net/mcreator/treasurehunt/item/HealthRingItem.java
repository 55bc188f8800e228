/*
 * A plain item with no behavior of its own, built with m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.treasurehunt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealthRingItem extends Item {
	public HealthRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
