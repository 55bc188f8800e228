/*
 * A plain item with no behavior of its own, built with m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.treasurehunt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicLootbagItem extends Item {
	public EpicLootbagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
