/*
 * Rebuilds a key from a py0: fields reads the value's varint and length-delimited fields into a
 * map by number, and c picks the key class by type URL, filling missing fields with zero or empty
 * defaults and turning enums back into names.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Parses a serialization that PrimitiveFactory.n made back into its key. */
public final class up2 {
    public static bu1 c(py0 serialization) throws GeneralSecurityException {
        try {
            Map<Integer, Object> fields = fields(serialization.value.a);
            switch (serialization.typeUrl) {
                case "type.googleapis.com/google.crypto.tink.KmsAeadKey":
                    String keyUri = new String((byte[]) fields.getOrDefault(1, new byte[0]), StandardCharsets.UTF_8);
                    // Only TINK and RAW map back, to "TINK" and "NO_PREFIX"; other prefix types
                    // throw.
                    return new q52(keyUri, (String) ss1.variants.c(serialization.outputPrefixType));
                case "type.googleapis.com/google.crypto.tink.HmacKey":
                    // Field 2 holds the nested params; when absent, they parse as an empty map.
                    Map<Integer, Object> params = fields((byte[]) fields.getOrDefault(2, new byte[0]));
                    // The wire number indexes zy2 directly, for example 3 gives SHA256; a number
                    // past the last constant throws ArrayIndexOutOfBoundsException.
                    zy2 hash = zy2.values()[(int) params.getOrDefault(1, 0)];
                    // Version comes from field 1, tag size from params field 2; UNKNOWN_HASH has
                    // no name, so mw2.a.c throws for it.
                    return new wv2((int) fields.getOrDefault(1, 0), (int) params.getOrDefault(2, 0),
                            (String) mw2.variants.c(serialization.outputPrefixType), (String) mw2.a.c(hash));
                default:
                    throw new GeneralSecurityException("Unknown type URL " + serialization.typeUrl);
            }
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /** The varint and length-delimited fields of a message, by number. */
    private static Map<Integer, Object> fields(byte[] message) throws IOException {
        Map<Integer, Object> fields = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(message);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // The low three tag bits give the wire type and the rest the field number: tag 18 is
            // field 2, type 2.
            if ((tag & 7) == 0) {
                fields.put(tag >>> 3, in.readUInt32());
            } else if ((tag & 7) == 2) {
                fields.put(tag >>> 3, in.readByteArray());
            } else {
                // Other wire types, such as fixed 32- and 64-bit values, are skipped and absent
                // from the map.
                in.skipField(tag);
            }
        }
        return fields;
    }
}
