// Stand-in
package net.minecraftforge.eventbus.api;

public interface Event {
	default boolean isCancelable() { return false; }
	default boolean isCanceled() { return false; }
	/**
	 * Silently ignored here; Forge throws when the event is not cancelable.
	 */
	default void setCanceled(boolean canceled) {}
}
