// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: wraps
// the real one, each method handing on to the real method of the same arguments.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Hands eight CompositeEncoder calls unchanged to the wrapped encoder; unlike the library
 * interface, this final class does not implement CompositeEncoder and offers no short, byte, char,
 * float, double or inline element writes.
 */
public final class on0 {
    public final CompositeEncoder encoder;

    public on0(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure */
    public final void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public final boolean e(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeStringElement */
    public final void o(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void j(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void k(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
