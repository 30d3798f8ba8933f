/*
 * Interface taking requests answered through a k10 callback and exposing a Rect.
 */
package unnamed;

import android.graphics.Rect;

public interface ir1 {
    void j();

    void k(rj0 request, k10 callback);

    Rect l();

    void m(int value);

    void p(ey0 value);
}
