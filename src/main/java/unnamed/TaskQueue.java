/*
 * Serializes work: each queued runnable is wrapped to run on its executor and, whether it returns
 * or throws, to start the next entry; the running entry stays at the head of the deque until it
 * finishes.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its runnables one after another, each on the executor it was queued with. */
public final class TaskQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void i(Runnable runnable, Executor executor) {
        queue.add(() -> executor.execute(() -> {
            try {
                runnable.run();
            } finally {
                next();
            }
        }));
        // Size one means nothing else is running, so start now; otherwise next() starts it later.
        if (queue.size() == 1) {
            queue.peek().run();
        }
    }

    private synchronized void next() {
        // Drops the finished head first, so peek sees the following entry.
        queue.poll();
        Runnable runnable = queue.peek();
        if (runnable != null) {
            runnable.run();
        }
    }
}
