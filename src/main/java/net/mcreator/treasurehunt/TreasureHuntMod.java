/*
 * Mod entry point: the constructor fetches the mod event bus and passes it first to the item
 * registry and then to the creative tab registry.
 */
package net.mcreator.treasurehunt;

import net.mcreator.treasurehunt.init.TreasureHuntModItems;
import net.mcreator.treasurehunt.init.TreasureHuntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("treasure_hunt")
public class TreasureHuntMod {
	public static final String MODID = "treasure_hunt";

	public TreasureHuntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreasureHuntModItems.REGISTRY.register(bus);
		TreasureHuntModTabs.REGISTRY.register(bus);
	}
}
