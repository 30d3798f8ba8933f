/*
 * HmacParams message: w() wraps a new instance in an sn1 builder, y and z set hash and tag size,
 * and write emits both; an unset hash writes as 0.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The HmacParams message: 1 the hash, 2 the tag size. */
public final class gf1 extends ProtoMessage {
    zy2 hash = zy2.UNKNOWN_HASH;
    int tagSize;

    public static sn1 w() {
        return new sn1(new gf1());
    }

    public static void y(gf1 message, zy2 hash) {
        message.hash = hash;
    }

    public static void z(gf1 message, int tagSize) {
        message.tagSize = tagSize;
    }

    @Override
    void write(CodedOutputStream out) throws IOException {
        // Writes the ordinal, so zy2 constants must stay in wire-number order.
        out.writeEnum(1, hash.ordinal());
        out.writeUInt32(2, tagSize);
    }
}
