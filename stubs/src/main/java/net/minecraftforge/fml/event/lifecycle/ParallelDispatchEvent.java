// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

/**
 * A setup event; work handed to enqueueWork runs on the main thread once every handler is done.
 */
public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		Work w = new Work(runnable, new CompletableFuture<>());
		work.add(w);
		return w.done;
	}

	public void runEnqueuedWork() {
		for (Work w : work) {
			w.task.run();
			w.done.complete(null);
		}
	}
}
