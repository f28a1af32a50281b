// Plain stand-in for Firebase encoders' com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl: a
// ProtobufField annotation value with the given tag and the default encoding.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtobufFieldValue implements ProtobufField {
    public final int tag;

    public ProtobufFieldValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        // Fixed to DEFAULT in this stub, unlike Firebase's ProtobufImpl, which returns whatever
        // encoding it was built with.
        return IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtobufField && ((ProtobufField) other).tag() == tag
                && ((ProtobufField) other).intEncoding() == IntEncoding.DEFAULT;
    }

    @Override
    public int hashCode() {
        return (tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
