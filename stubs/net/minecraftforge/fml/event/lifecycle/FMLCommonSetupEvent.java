// Forge stand-in: the loader runs the work enqueued once the event is handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	public FMLCommonSetupEvent() { this(new ArrayList<>()); }
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
