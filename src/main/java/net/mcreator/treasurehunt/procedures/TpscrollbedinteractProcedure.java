/*
 * On every PlayerSleepInBedEvent, records the event's position in the entity's player-variables
 * capability as PosX, PosY and PosZ, which the teleport scroll later reads as its destination.
 */
package net.mcreator.treasurehunt.procedures;

import javax.annotation.Nullable;

import net.mcreator.treasurehunt.network.TreasureHuntModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TpscrollbedinteractProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The three components of the event's position become x, y and z. Nothing about the
		// outcome of the sleep attempt is checked before they are stored.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	// Stores the bed position as the teleport scroll's destination
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = x;
			// Each axis is written and synced separately, so syncPlayerVariables runs three times
			// per call. An entity without the capability has nothing stored.
			entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PosZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
