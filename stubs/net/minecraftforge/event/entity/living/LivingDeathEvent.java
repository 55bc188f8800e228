// Stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent implements Event {
	private final LivingEntity entity;
	private boolean canceled;
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public boolean isCancelable() { return true; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
