/*
 * Defines leather armor: the abstract base fixes the material to LEATHER and lets each nested
 * class choose its slot, and Chestplate is the only one.
 */
package net.mcreator.treasurehunt.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloakOfShadowsItem extends ArmorItem {
	public CloakOfShadowsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CloakOfShadowsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
