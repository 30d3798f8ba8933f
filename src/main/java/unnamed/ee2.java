package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** The counter that detectors share: b counts their registrations, a runs their work in order. */
public final class ee2 {
    public final TaskQueue a = new TaskQueue();
    public final AtomicInteger b = new AtomicInteger();

    /** Queues the callable; the task ends with its result or exception, or is cancelled with the token. */
    public Task a(Executor executor, Callable callable, CancellationToken token) {
        TaskCompletionSource source = new TaskCompletionSource(token);
        a.i(() -> {
            try {
                source.trySetResult(callable.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        }, executor);
        return source.getTask();
    }
}
