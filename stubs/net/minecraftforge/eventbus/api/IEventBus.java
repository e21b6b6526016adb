// Stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Forge bounds T to Event; this stub accepts any type.
 */
public interface IEventBus{
	<T> void addListener(java.util.function.Consumer<T> c);
}
