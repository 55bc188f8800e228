// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public record PlayerSleepInBedEvent(Player getEntity, BlockPos getPos) implements Event {}
