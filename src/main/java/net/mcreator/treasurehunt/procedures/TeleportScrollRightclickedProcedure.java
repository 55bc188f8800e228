/*
 * Moves an entity to the destination stored in its player-variables capability by passing PosX,
 * PosY and PosZ to m_6021_. For a ServerPlayer, the same values also go to f_8906_.m_9774_,
 * together with the entity's m_146908_() and m_146909_() values.
 */
package net.mcreator.treasurehunt.procedures;

import net.mcreator.treasurehunt.network.TreasureHuntModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each coordinate looks up the capability again. When it is absent, orElse builds a
			// fresh PlayerVariables every time, and that object's default fields become the
			// destination.
			_ent.m_6021_((entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosX, (entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosY, (entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosZ);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosX, (entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosY, (entity.getCapability(TreasureHuntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TreasureHuntModVariables.PlayerVariables())).PosZ,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
