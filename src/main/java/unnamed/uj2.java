package unnamed;

import com.google.android.gms.tasks.Task;

/** Sends events with its a and b, the version from f (or d when f has not succeeded) and h. */
public class uj2 {
    public interface Transport {
        void a(Object event);
    }

    public interface Version {
        String a();
    }

    /** The locale tags of the system, built once. */
    public static uu2 j;
    public final String a;
    public final String b;
    public final Transport c;
    public final Version d;
    public final Task f;
    public final Object h;

    public uj2(String a, String b, Transport c, Version d, Task f, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.h = h;
    }
}
