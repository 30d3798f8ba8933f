/*
 * Holds two values from construction; subclasses define K, told a Status, and zzb, told a code
 * string.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/** A callback of a verification session. */
public abstract class pj1 {
    public final Object a;
    public final Object b;

    public pj1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public abstract void K(Status status);

    public abstract void zzb(String code);
}
