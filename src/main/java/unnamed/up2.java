package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Parses a serialization that PrimitiveFactory.n made back into its key. */
public final class up2 {
    public static bu1 c(py0 serialization) throws GeneralSecurityException {
        try {
            CodedInputStream in = CodedInputStream.newInstance(serialization.value.a);
            switch (serialization.typeUrl) {
                case "type.googleapis.com/google.crypto.tink.KmsAeadKey": {
                    String keyUri = "";
                    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                        if (tag == 10) {
                            keyUri = in.readString();
                        } else {
                            in.skipField(tag);
                        }
                    }
                    return new q52(keyUri, (String) ss1.variants.c(serialization.outputPrefixType));
                }
                case "type.googleapis.com/google.crypto.tink.HmacKey": {
                    int version = 0;
                    int tagSize = 0;
                    zy2 hash = zy2.UNKNOWN_HASH;
                    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                        if (tag == 8) {
                            version = in.readUInt32();
                        } else if (tag == 18) {
                            CodedInputStream params = in.readBytes().newCodedInput();
                            for (int field = params.readTag(); field != 0; field = params.readTag()) {
                                if (field == 8) {
                                    hash = zy2.values()[params.readEnum()];
                                } else if (field == 16) {
                                    tagSize = params.readUInt32();
                                } else {
                                    params.skipField(field);
                                }
                            }
                        } else {
                            in.skipField(tag);
                        }
                    }
                    return new wv2(version, tagSize, (String) mw2.variants.c(serialization.outputPrefixType), (String) mw2.a.c(hash));
                }
                default:
                    throw new GeneralSecurityException("Unknown type URL " + serialization.typeUrl);
            }
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
