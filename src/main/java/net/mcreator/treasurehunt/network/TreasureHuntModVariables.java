/*
 * Gives every player a PlayerVariables object that holds three coordinates. When
 * AttachCapabilitiesEvent fires for a Player, a new PlayerVariablesProvider is attached to it.
 * That provider owns one PlayerVariables and answers getCapability only for
 * PLAYER_VARIABLES_CAPABILITY. Other code gets the object back by calling the player's
 * getCapability with that key.
 */
package net.mcreator.treasurehunt.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TreasureHuntModVariables {
	/**
	 * getCapability compares against this key by identity, so callers must pass this same field to
	 * get the player's variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation uses the default bus, so the static onAttachCapabilities is picked up there.
	 * The same class also serves as the provider that gets attached.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so asking them for this capability yields an empty
			// LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("treasure_hunt", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always wraps this provider's own PlayerVariables, so values written
		 * through it stay for as long as the provider does.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All three coordinates start at 0 until something writes them.
		 */
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// The game sends these to the player's client; the stand-in has none
		}
	}
}
