/*
 * Failure listener that logs each failed task at error level with its exception, under the tag
 * AbstractVisionDetector.LOG.b; field a does not affect it.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** Logs a failed task. */
public final class uu1 implements OnFailureListener {
    public static final uu1 d = new uu1(0);
    public final int a;

    public uu1(int a) {
        this.a = a;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e(AbstractVisionDetector.LOG.b, "Task failed", e);
    }
}
