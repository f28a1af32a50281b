/*
 * Converts Category values to and from kotlinx.serialization's structured form as five elements in
 * a fixed order: id and projectId as longs, name and slug as strings, and a nullable description.
 * The static block builds one shared instance and its descriptor. deserialize, serialize and
 * childSerializers all depend on the element indices 0 to 4 meaning the same field. Decoding
 * gathers each field plus a bitmask of which ones were read, and hands both to the Category
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer instance;
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor is given this serializer as its owner, so the instance has to exist
        // before the descriptor is built.
        CategorySerializer serializer = new CategorySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Category", serializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("projectId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("slug", false);
        // Only description is added with true, marking it optional so it may be absent from input;
        // the other four are added as non-optional.
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n of mask is set when element n is decoded: 1 id, 2 projectId, 4 name, 8 slug, 16
        // description. For example, input holding only id and name gives mask 5.
        int mask = 0;
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String name = null;
        String slug = null;
        String description = null;
        long id = 0L;
        long projectId = 0L;

        // Elements are taken in whatever order the decoder reports them until it returns -1, which
        // ends the structure; a repeated index simply overwrites the earlier value.
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index above 4 throws instead of being skipped, so input
                                    // with extra fields fails here.
                                    throw new UnknownFieldException(index);
                                } else {
                                    description = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                                    mask |= 16;
                                }
                            } else {
                                slug = composite.decodeStringElement(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            name = composite.decodeStringElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        projectId = composite.decodeLongElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The mask lets the constructor tell which fields were actually read, because unread longs
        // are still 0 and unread strings are still null at this point.
        return new Category(mask, id, projectId, name, slug, description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Calling getClass on the cast value throws NullPointerException for a null value before
        // anything is written.
        Category category = (Category) value;
        category.getClass();
        SerialDescriptor2 desc = descriptor;
        // Elements are written in index order; ids, name and slug are written on every call, and
        // only description is conditional.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, category.id);
        composite.encodeLongElement(desc, 1, category.projectId);
        composite.encodeStringElement(desc, 2, category.name);
        composite.encodeStringElement(desc, 3, category.slug);
        // The description is skipped when it is null, unless the encoder asks for defaults.
        // The decoder then leaves bit 16 clear.
        if (composite.shouldEncodeElementDefault(desc, 4) || category.description != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category.description);
        }

        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
