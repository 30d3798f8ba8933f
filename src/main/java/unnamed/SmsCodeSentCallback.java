/*
 * Forwards the outcome of an SMS code request to every callback stored under sessionKey in a
 * shared store. On failure, it logs the status, takes the callbacks, removes the session, then
 * passes the status to each one. When a code is sent, it notifies the callbacks and stores the
 * code on the session. It then calls store.g, store.d or tk1.b depending on the session's flags.
 */
package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Objects;

public final class SmsCodeSentCallback extends pj1 {
    public final tk1 store;
    public final String sessionKey;

    public SmsCodeSentCallback(tk1 store, pj1 callback, String sessionKey) {
        super(callback.a, callback.b);
        Objects.requireNonNull(store);
        this.store = store;
        this.sessionKey = sessionKey;
    }

    @Override
    public final void K(Status status) {
        la log = tk1.e;
        log.c("SMS verification code request failed: " + CommonStatusCodes.getStatusCodeString(status.getStatusCode()) + " " + status.getStatusMessage());
        tk1 sessions = this.store;
        String key = this.sessionKey;
        // A key with no session, for example one already removed, is ignored after logging.
        sk1 session = (sk1) sessions.c.get(key);
        if (session == null) {
            return;
        }
        // The callbacks are copied before d(key) runs, and the loop walks the copy.
        ArrayList callbacks = new ArrayList();
        callbacks.addAll(session.b);
        sessions.d(key);
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((pj1) callbacks.get(i)).K(status);
        }
    }

    @Override
    public final void zzb(String code) {
        tk1.e.a("onCodeSent");
        tk1 sessions = this.store;
        String key = this.sessionKey;
        sk1 session = (sk1) sessions.c.get(key);
        if (session == null) {
            return;
        }
        ArrayList callbacks = session.b;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((pj1) callbacks.get(i)).zzb(code);
        }
        // The code and the g flag are set only after every callback has been notified.
        session.g = true;
        session.d = code;
        // When a is zero or less, the session is looked up again; g runs unless i is set, and then
        // d removes it.
        if (session.a <= 0) {
            sk1 current = (sk1) this.store.c.get(this.sessionKey);
            if (current != null) {
                if (!current.i) {
                    this.store.g(this.sessionKey);
                }
                this.store.d(this.sessionKey);
                return;
            }
            return;
        }
        // Otherwise g runs only when c is false; when c is true, tk1.b runs unless jq2.a accepts
        // session.e.
        if (!session.c) {
            this.store.g(this.sessionKey);
            return;
        }
        if (!jq2.a(session.e)) {
            tk1.b(this.store, this.sessionKey);
        }
    }
}
