/*
 * Plain mutable holder with no logic; LocaleTaskRunnable fills its fields, as the tests check.
 */
package unnamed;

import java.util.List;

/** The payload of an event. */
public final class nk0 {
    public String a;
    public String b;
    public String c;
    public String d;
    public List e;
    public String f;
    public Boolean X;
    public int Z;
    public Object a0;
}
