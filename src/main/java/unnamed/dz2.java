/*
 * HmacKey message: w() wraps a new instance in an sn1 builder, A and B set version and params, and
 * write emits version as uint32 field 1 and params as field 2.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The HmacKey message: 1 the version, 2 the params. */
public final class dz2 extends ProtoMessage {
    int version;
    gf1 params = new gf1();

    public static sn1 w() {
        return new sn1(new dz2());
    }

    public static void A(dz2 message, int version) {
        message.version = version;
    }

    public static void B(dz2 message, gf1 params) {
        message.params = params;
    }

    @Override
    void write(CodedOutputStream out) throws IOException {
        out.writeUInt32(1, version);
        // Embeds the params as a length-delimited field holding their own wire bytes.
        out.writeByteArray(2, params.d().a);
    }
}
