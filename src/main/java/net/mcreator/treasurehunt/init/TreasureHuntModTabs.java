/*
 * Fills two vanilla creative tabs with the mod's items when Forge builds tab contents: the five
 * gear items go in one tab and the five lootbags in the other. The class listens on the mod event
 * bus, where that event is posted.
 */
package net.mcreator.treasurehunt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreasureHuntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "treasure_hunt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab that matches neither key receives none of
		// these items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TreasureHuntModItems.HEALTH_RING.get());
			tabData.m_246326_(TreasureHuntModItems.TELEPORT_SCROLL.get());
			tabData.m_246326_(TreasureHuntModItems.PHOENIX_FEATHER.get());
			tabData.m_246326_(TreasureHuntModItems.SOULBOUND_NECKLACE.get());
			tabData.m_246326_(TreasureHuntModItems.CLOAK_OF_SHADOWS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The lootbags go only to this second tab, so none of them shares a tab with the gear
			// items.
			tabData.m_246326_(TreasureHuntModItems.COMMON_LOOTBAG.get());
			tabData.m_246326_(TreasureHuntModItems.RARE_LOOTBAG.get());
			tabData.m_246326_(TreasureHuntModItems.EPIC_LOOTBAG.get());
			tabData.m_246326_(TreasureHuntModItems.MYTHIC_LOOTBAG.get());
			tabData.m_246326_(TreasureHuntModItems.LEGENDARY_LOOTBAG.get());
		}
	}
}
