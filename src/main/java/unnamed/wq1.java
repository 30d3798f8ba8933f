package unnamed;

import java.util.concurrent.Callable;

public final class wq1 {
    /** The load that a detector queues when it is created: it has nothing to load, so it gives null. */
    public static final Callable a = () -> null;
}
