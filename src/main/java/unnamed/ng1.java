/*
 * KmsAeadKey message: u() wraps a new instance in an sn1 builder, y sets the key URI, and write
 * emits it as string field 1, empty unless set.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The KmsAeadKey message: 1 the key URI. */
public final class ng1 extends ProtoMessage {
    String keyUri = "";

    public static sn1 u() {
        return new sn1(new ng1());
    }

    public static void y(ng1 message, String keyUri) {
        message.keyUri = keyUri;
    }

    @Override
    void write(CodedOutputStream out) throws IOException {
        out.writeString(1, keyUri);
    }
}
