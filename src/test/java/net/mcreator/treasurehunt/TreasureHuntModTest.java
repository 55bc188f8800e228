/*
 * Loads the mod once for the whole class through Example. It then checks the order of items in the
 * two creative tabs, and that using the scroll after sleeping and moving away puts the player back
 * at the bed. Finally it checks that a feather held in either hand cancels the first death but not
 * a second.
 */
package net.mcreator.treasurehunt;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreasureHuntModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void theTabsListTheTenRegisteredItems() {
		assertEquals("[HealthRingItem, TeleportScrollItem, PhoenixFeatherItem, SoulboundNecklaceItem, Chestplate]", Example.tab(CreativeModeTabs.f_256797_));
		assertEquals("[CommonLootbagItem, RareLootbagItem, EpicLootbagItem, MythicLootbagItem, LegendaryLootbagItem]", Example.tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void theScrollTakesThePlayerBackToTheBed() {
		// Example moves the player to 200, 70, 150 after the sleep event, so getting the bed's
		// coordinates back shows that the scroll moved the player.
		assertEquals("3.0 64.0 -7.0", Example.sleepWalkAwayAndUseTheScroll(new BlockPos(3, 64, -7)));
	}

	@Test
	public void aFeatherInEitherHandSavesFromOneDeath() {
		// Both hands get the same expectation: the first death is canceled, health is 1.0, four
		// effects are added, and the second death posted is not canceled.
		for (InteractionHand hand : InteractionHand.values())
			assertEquals("saved true, health 1.0, 4 effects, saved again false", Example.dieTwiceHoldingAFeather(hand));
	}
}
