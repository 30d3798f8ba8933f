package unnamed;

import java.nio.ByteBuffer;

/** The output prefix of a key. */
public final class vq2 {
    private final byte[] prefix;

    private vq2(byte[] prefix) {
        this.prefix = prefix;
    }

    /** None for RAW; else the start byte (1 for TINK, 0 for the others) and the 4-byte id. */
    public static vq2 a(ju1 type, Integer id) {
        if (type == ju1.RAW) {
            return new vq2(new byte[0]);
        }
        return new vq2(ByteBuffer.allocate(5).put((byte) (type == ju1.TINK ? 1 : 0)).putInt(id).array());
    }

    public byte[] b() {
        return prefix.clone();
    }
}
