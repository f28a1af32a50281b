/*
 * Converts a BlockPreview to and from a structured encoding with a string at index 0, an int at
 * index 1 and a boolean at index 2. The static block builds the shared singleton and its
 * descriptor once. The descriptor, childSerializers and both directions of the conversion refer to
 * elements by these same indices, so their orders must stay aligned.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class BlockPreviewSerializer implements StructSerializer {
    public static final BlockPreviewSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final FieldSerializer[] childSerializers() {
        // Serializers are listed in element-index order, matching the descriptor's elements and
        // the cases of the decode switch.
        return new FieldSerializer[]{StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, BooleanFieldSerializer.INSTANCE};
    }

    static {
        BlockPreviewSerializer serializer = new BlockPreviewSerializer();
        INSTANCE = serializer;
        StructDescriptor gen = new StructDescriptor("br.com.pritetec.inbox.api.BlockPreview", serializer, 3);
        gen.addElement("value", false);
        // The true flag marks elements 1 and 2 as optional, while element 0, added with false, is
        // required.
        gen.addElement("existing", true);
        gen.addElement("exists", true);
        descriptor = gen;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor2 descriptor = BlockPreviewSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String value = null;
        int existing = 0;
        boolean exists = false;
        // bit mask of the elements that were present
        int seen = 0;
        while (decoding) {
            int elementIndex = composite.decodeElementIndex(descriptor);

            switch (elementIndex) {
                // An index of -1 means no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    existing = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    exists = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index the descriptor does not define aborts decoding instead of being
                    // ignored.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(descriptor);
        // Absent elements keep their initial values. For example, input holding only value and
        // exists gives seen = 1 | 4 = 5, and existing stays 0.
        return new BlockPreview(seen, existing, value, exists);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BlockPreview obj = (BlockPreview) value;
        SerialDescriptor2 desc = descriptor;
        ElementEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, obj.value);
        boolean n;
        // Element 1 is skipped only when it equals 0 and the encoder does not ask for defaults, so
        // existing = 7 is always written.
        if (!output.shouldEncodeElementDefault(desc, 1) && obj.existing == 0) {
            n = false;
        } else {
            n = true;
        }

        if (n) {
            output.encodeIntElement(desc, 1, obj.existing);
        }

        // The boolean follows the same rule: false is written only when the encoder asks for
        // defaults.
        if (!output.shouldEncodeElementDefault(desc, 2) && !obj.exists) {
            n = false;
        } else {
            n = true;
        }

        if (n) {
            output.encodeBooleanElement(desc, 2, obj.exists);
        }

        output.endStructure(desc);
    }
}
