package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The verification sessions, by key. */
public final class tk1 {
    public static final la e = new la("SmsCodeSessions");
    public final Map<String, sk1> c = new HashMap<>();

    public void d(String key) {
        c.remove(key);
    }

    public void g(String key) {
        sk1 session = c.get(key);
        if (session == null) {
            return;
        }
        session.i = true;
        for (Object callback : new ArrayList(session.b)) {
            ((pj1) callback).K(Status.RESULT_TIMEOUT);
        }
    }

    /** After the session's timeout on the main looper, g(key) unless the session is gone. */
    public static void b(tk1 store, String key) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> store.g(key), store.c.get(key).a * 1000L);
    }
}
