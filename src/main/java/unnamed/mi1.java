package unnamed;

/** An event being built: b its details, c its payload. */
public class mi1 {
    public Object b;
    public Object c;
}
