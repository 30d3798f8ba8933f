/*
 * Holds one Executor, fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class wu {
    public final Executor a;

    public wu(Executor a) {
        this.a = a;
    }
}
