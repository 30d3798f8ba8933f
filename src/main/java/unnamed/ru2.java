package unnamed;

import com.google.android.gms.tasks.Task;

/** The sender of LocaleTaskRunnable's other modes, with a cache of its own. */
public final class ru2 extends uj2 {
    public static hx1 k;

    public ru2(String a, String b, Transport c, Version d, Task f, Object h) {
        super(a, b, c, d, f, h);
    }
}
