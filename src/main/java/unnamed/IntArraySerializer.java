/*
 * Serializes int arrays as lists of inline int elements through a shared singleton. Decoding
 * appends each element to a growable IntArrayBuilder. Encoding writes the first count values of
 * the holder's array, one per index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArraySerializer extends BooleanArrayAdapter {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntDescriptor.descriptor);

    @Override
    public final int size(Object holder) {
        return ((IntArrayHolder) holder).values.length;
    }

    @Override
    public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
        // Despite its name, this method reads. It decodes the int at this index and appends it to
        // the builder.
        int value = decoder.decodeInlineElement(this.descriptor, index).decodeInt();
        IntArrayBuilder intBuilder = ((IntArrayBuilder)builder);
        // ensureCapacity is called first, before the value is written at index size and size is
        // incremented.
        ArrayBuilder.ensureCapacity(intBuilder);
        int[] storage = intBuilder.storage;
        int size = intBuilder.size;
        intBuilder.size = size + 1;
        storage[size] = value;
    }

    @Override
    public final ArrayBuilder newMutableBuilder() {
        // The builder starts with room for 10 ints and grows as elements are appended.
        int[] storage = new int[10];
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.storage = storage;
        builder.size = 0;
        return builder;
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object holder, int count) {
        int[] values = ((IntArrayHolder)holder).values;
        int i;
        // Only the first count values are encoded. Values past count in the holder array are left
        // out of the output.
        for(i = 0; i < count; ++i) {
            encoder.encodeInlineElement(this.descriptor, i).encodeInt(values[i]);
        }
    }

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
