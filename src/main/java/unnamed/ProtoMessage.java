/*
 * Base of hand-written protobuf messages: a subclass writes its fields in write, d() runs that
 * into a buffer and wraps the wire bytes in an en1, and clone makes a shallow field copy so sn1
 * can change a message after handing out the built one.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A protobuf message that sn1 builds: d() gives its wire bytes. */
public abstract class ProtoMessage implements Cloneable {
    abstract void write(CodedOutputStream out) throws IOException;

    public final en1 d() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            write(out);
            // CodedOutputStream buffers internally; without flush the array could miss the last
            // fields.
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new en1(bytes.toByteArray());
    }

    @Override
    protected ProtoMessage clone() {
        try {
            return (ProtoMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
