// Stand-in for Forge's event bus. No listener is registered here, so an event goes out as it came.
package net.minecraftforge.event;

public class EventBus {
	/** Posts the event; returns whether it was cancelled. */
	public boolean post(Event event) {
		return event.isCanceled();
	}
}
