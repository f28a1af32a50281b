/*
 * Runtime instance of the yh3 annotation that carries a tag and always the xh3.DEFAULT integer
 * encoding, with equality, hashing and text written out by hand.
 */
package unnamed;

public final class ProtobufAnnotation implements yh3 {
    public final byte tag;

    public ProtobufAnnotation(final int tag) {
        // Narrowed to a byte, so tags above 127 wrap; for example, 200 is stored as -56.
        this.tag = (byte)tag;
    }

    @Override
    public final Class annotationType() {
        return yh3.class;
    }

    @Override
    public final boolean equals(final Object other) {
        // Another yh3 value matches when both its tag and its encoding agree with this one.
        if (this != other) {
            if (!(other instanceof yh3)) {
                return false;
            }
            final yh3 value = (yh3)other;
            if (this.tag != value.tag()) {
                return false;
            }
            if (!xh3.DEFAULT.equals(value.intEncoding())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (xh3.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final xh3 intEncoding() {
        return xh3.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + xh3.DEFAULT + ')';
    }
}
