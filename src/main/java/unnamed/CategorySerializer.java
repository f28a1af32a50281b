package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for Category, built around one shared descriptor; the element indices 0 to 4 fix the
 * order used by deserialize, serialize and childSerializers.
 */
public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer instance;
    private static final SerialDescriptor2 descriptor;

    static {
        CategorySerializer serializer = new CategorySerializer();
        instance = serializer;
        // The descriptor declares five elements. Only "description" is passed true, so it is the
        // only one that may be missing from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Category", serializer, 5);
        generatedDescriptor.k("id", false);
        generatedDescriptor.k("projectId", false);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("slug", false);
        generatedDescriptor.k("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n is set when element n was read: 1 id, 2 projectId, 4 name, 8 slug, 16 description.
        // Input without a description gives 15.
        int mask = 0;
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder composite = decoder.c(desc);
        boolean reading = true;
        String name = null;
        String slug = null;
        String description = null;
        long id = 0L;
        long projectId = 0L;

        while(reading) {
            // -1 ends the loop. Any index outside 0..4 throws before a Category is built.
            int index = composite.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    InteropAdapter.throwUnknownField(index);
                                    return null;
                                } else {
                                    // The current value is passed in, so a repeated key takes this
                                    // serializer's previous result for that element.
                                    description = (String) composite.j(desc, 4, StringSerializer.a, description);
                                    mask |= 16;
                                }
                            } else {
                                slug = composite.q(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            name = composite.q(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        projectId = composite.C(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.C(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed only after every element has been read, and before the object is
        // built.
        composite.a(desc);
        return new Category(mask, id, projectId, name, slug, description);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The entries follow element indices; only the fifth wraps the string serializer, matching
        // the one optional field.
        KSerializer nullableString = ComposeUiHelpersKt.wrapIfRequired(stringSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        category.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        composite.k(desc, 0, category.id);
        composite.k(desc, 1, category.projectId);
        composite.o(desc, 2, category.name);
        composite.o(desc, 3, category.slug);
        // The description is skipped when it is null, unless the encoder's e check asks for it.
        // The decoder then leaves bit 16 clear.
        if (composite.e(desc) || category.description != null) {
            composite.v(desc, 4, StringSerializer.a, category.description);
        }

        composite.a(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
