package unnamed;

/** The details of an event (b its options, c its type), or a key's serialization made by r. */
public final class py0 {
    public Object b;
    public Object c;
    public String typeUrl;
    public ju1 outputPrefixType;
    public en1 value;

    public static py0 r(String typeUrl, ju1 outputPrefixType, en1 value) {
        py0 serialization = new py0();
        serialization.typeUrl = typeUrl;
        serialization.outputPrefixType = outputPrefixType;
        serialization.value = value;
        return serialization;
    }
}
