package unnamed;

import java.util.ArrayList;

/** A verification session. */
public final class sk1 {
    /** Seconds to wait for the code to be read back. */
    public int a;
    public final ArrayList b = new ArrayList();
    /** Auto-retrieval wanted. */
    public boolean c;
    /** The sent code. */
    public String d;
    /** The app hash. */
    public String e;
    /** Code sent. */
    public boolean g;
    /** Timeout told. */
    public boolean i;
}
