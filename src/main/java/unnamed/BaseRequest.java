/*
 * Abstract request holding a request code, an extras bundle and an action context; subclasses say
 * through isReady whether they can run, and handle delivers to an EventSink.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseRequest {
    public final int requestCode;
    public final Bundle extras;
    public final ActionContext context;
    public final ActionContext baseContext;
    public Boolean enabled = true;
    public boolean cancelled;

    public BaseRequest(ActionContext actionContext, int requestCode, Bundle extras) {
        // Both context fields get the same object, and being final they stay the same for the
        // request's lifetime.
        baseContext = actionContext;
        context = actionContext;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void handle(EventSink eventSink);
}
