/*
 * Sends debug messages through a() and errors through c() to Android's Log, always under the tag
 * given at construction.
 */
package unnamed;

import android.util.Log;

/** Logs under one tag. */
public final class la {
    private final String tag;

    public la(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.d(tag, message);
    }

    public void c(String message) {
        Log.e(tag, message);
    }
}
