// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public double x, y, z;
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Both getters return a fixed 0 here, while the game's versions return the entity's current
	 * angles.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
