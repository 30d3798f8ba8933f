package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class r40 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public r40(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void run() {
        // Mode 14 releases one registration of the ee2 counter b, then completes c.
        if (this.a == 14) {
            ((ee2) this.b).b.decrementAndGet();
            ((TaskCompletionSource) this.c).setResult(null);
        }
    }
}
