/*
 * Reads and writes ProjectUserProfile as a two-element structure, with id at index 0 and name at
 * index 1. deserialize gathers both into locals and a seen mask, then hands them to the
 * ProjectUserProfile constructor. That constructor calls throwMissingFields when the mask lacks
 * bit 1 or bit 2. serialize writes both elements every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProjectUserProfile: id (0) and name (1), both required.
 */
public final class ProjectUserProfileSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final ProjectUserProfileSerializer INSTANCE = new ProjectUserProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ProjectUserProfile", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        long id = 0L;
        String name = null;
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            if (idx == -1) {
                break;
            } else if (idx == 0) {
                id = composite.decodeLongElement(desc, 0);
            } else if (idx == 1) {
                name = composite.decodeStringElement(desc, 1);
            } else {
                throw new UnknownFieldException(idx);
            }
            // Reached only for indexes 0 and 1, so seen becomes 1 for id, 2 for name and 3 for
            // both. Input with only a name gives 2, and the constructor's check then fails.
            seen |= 1 << idx;
        }
        composite.endStructure(desc);
        // When a key is absent, id stays 0 or name stays null, but the constructor checks the mask
        // before storing either.
        return new ProjectUserProfile(seen, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectUserProfile self = (ProjectUserProfile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, self.id);
        composite.encodeStringElement(desc, 1, self.name);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
