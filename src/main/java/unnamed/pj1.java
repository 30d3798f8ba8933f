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

    /** The request failed. */
    public abstract void K(Status status);

    /** The code was sent. */
    public abstract void zzb(String code);
}
