/*
 * Holds the Android LocaleList given at construction, without copying it.
 */
package unnamed;

import android.os.LocaleList;

public final class th0 {
    public final LocaleList a;

    public th0(LocaleList a) {
        this.a = a;
    }
}
