package unnamed;

import java.util.ArrayList;

/** A verification session: a the seconds to wait for the code, b the callbacks, c auto-retrieval wanted, d the sent code, e the app hash, g code sent, i timeout told. */
public final class sk1 {
    public int a;
    public final ArrayList b = new ArrayList();
    public boolean c;
    public String d;
    public String e;
    public boolean g;
    public boolean i;
}
