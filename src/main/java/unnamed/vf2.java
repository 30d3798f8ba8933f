/*
 * Holds one shared Flag whose AtomicBoolean starts false until something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class vf2 {
    public static final class Flag {
        public final AtomicBoolean a = new AtomicBoolean();
    }

    public static final Flag a = new Flag();
}
