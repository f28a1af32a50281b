/*
 * Serializes char arrays for kotlinx.serialization on top of the shared array adapter. Decoding
 * appends each char to a growable CharArrayBuilder, and encoding writes elements by index under
 * the adapter's descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CharArraySerializer extends BooleanArrayAdapter {

    /**
     * A single shared instance built on the char-array descriptor.
     */
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharArrayDescriptors.DESCRIPTOR);

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        charArrayBuilder.getClass();
        // Decodes the char at element index i, using the descriptor the base class keeps in
        // boolArrayDescriptor.
        char l = compositeDecoder.decodeCharElement(boolArrayDescriptor, i);
        // Grows the buffer first, so the write at position stays inside it.
        ArrayBuilder.ensureCapacity(charArrayBuilder);
        int i2 = charArrayBuilder.position;
        charArrayBuilder.position = i2 + 1;
        charArrayBuilder.buffer[i2] = l;
    }

    @Override
    public final ArrayBuilder toMutableBuilder() {
        // Each decode starts with room for 10 chars, and the buffer grows on demand.
        char[] cArr = new char[10];
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        charArrayBuilder.buffer = cArr;
        charArrayBuilder.position = 0;
        return charArrayBuilder;
    }

    @Override
    public final void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        compositeEncoder.getClass();
        cArr.getClass();
        int i2 = 0;
        // Writes only the first i elements, so i must not exceed the array's length.
        while (i2 < i) {
            int i3 = i2 + 1;
            compositeEncoder.encodeCharElement(boolArrayDescriptor, i2, cArr[i2]);
            i2 = i3;
        }
    }

    public CharArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
