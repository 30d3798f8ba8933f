/*
 * Base class for a detector that holds one use of a shared counter from construction until it is
 * closed. The constructor increments counter.b and starts counter.a on the executor with a
 * cancellation token. close runs on an explicit call or on the lifecycle ON_DESTROY event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractVisionDetector implements Closeable, LifecycleObserver {
    public static final ka LOG = new ka(2, "MobileVisionBase", "");
    /**
     * Set by the first close call, so later calls, explicit or from the lifecycle, do nothing.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ee2 resourceCounter;
    public final CancellationTokenSource cancellationSource = new CancellationTokenSource();
    public final Executor executor;

    public AbstractVisionDetector(ee2 resourceCounter, Executor executor) {
        this.resourceCounter = resourceCounter;
        this.executor = executor;
        resourceCounter.b.incrementAndGet();
        resourceCounter.a(executor, wq1.a, this.cancellationSource.getToken()).addOnFailureListener(uu1.d);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet lets only the first caller through, even when close runs both explicitly and
        // from ON_DESTROY.
        if (!this.closed.getAndSet(true)) {
            this.cancellationSource.cancel();
            ee2 counter = this.resourceCounter;
            Executor executor = this.executor;
            // A count of zero or less throws IllegalStateException, but closed is already true, so
            // a second close call will not throw again.
            if (counter.b.get() > 0) {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                counter.a.i(new r40(14, counter, taskCompletionSource), executor);
                // The task is not awaited, so close returns before the r40 work runs on the
                // executor.
                taskCompletionSource.getTask();
            } else {
                throw new IllegalStateException();
            }
        }
    }
}
