/*
 * Converts ProjectRemoved values to and from kotlinx.serialization structures with five named
 * elements. The descriptor, built once in the static block, fixes each element's index.
 * deserialize accepts elements in whatever order the format delivers them, records them in a bit
 * mask, and passes the mask and values to ProjectRemoved's constructor. serialize writes id always
 * and each optional element under a default check. The accountIds serializer is read from
 * ProjectRemoved.$childSerializers slot 4 each time, so all three paths agree on it.
 */
package unnamed;

import java.util.List;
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
 * Serializer for ProjectRemoved with five elements: the required id, three optional strings and
 * the optional list of account ids (its serializer from ProjectRemoved.$childSerializers).
 */
public final class ProjectRemovedSerializer implements GeneratedSerializer {
    public static final ProjectRemovedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor takes it
        // as its owning serializer.
        ProjectRemovedSerializer serializer = new ProjectRemovedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ProjectRemoved", serializer, 5);
        desc.addElement("id", false);
        desc.addElement("slug", true);
        desc.addElement("removedAt", true);
        desc.addElement("purgeAt", true);
        desc.addElement("accountIds", true);
        descriptor = desc;
    }

    /**
     * This reads slot 4's holder on each call. The same serializer then serves childSerializers,
     * deserialize and serialize.
     */
    private static KSerializer accountIdsSerializer() {
        return (KSerializer) ProjectRemoved.$childSerializers[4].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // There is one entry per element index: the long id, the same string serializer for the
        // three strings, then the account-id list serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, accountIdsSerializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements present: id 1, slug 2, removedAt 4, purgeAt 8, accountIds 16.
        int seen = 0;
        long id = 0;
        String slug = null;
        String removedAt = null;
        String purgeAt = null;
        List accountIds = null;
        while (true) {
            // Indices come from the descriptor, so elements may arrive in any order; -1 ends the
            // loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: id = input.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: slug = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: removedAt = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                case 3: purgeAt = input.decodeStringElement(descriptor, 3); seen |= 8; break;
                case 4: accountIds = (List) input.decodeSerializableElement(descriptor, 4, accountIdsSerializer(), accountIds); seen |= 16; break;
                // An index above 4 cannot match any element, so decoding fails here.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with only id and accountIds gives seen = 1 | 16 = 17. The unread
        // strings keep their initial null, and the constructor receives that mask.
        return new ProjectRemoved(seen, id, slug, removedAt, purgeAt, accountIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectRemoved value = (ProjectRemoved) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The value comes from the projectId field, but it is written under the element name id
        // from the descriptor.
        output.encodeLongElement(descriptor, 0, value.projectId);
        // Optional elements are written only when they differ from their defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !StringHelper.equalsNullSafe(value.slug, "")) output.encodeStringElement(descriptor, 1, value.slug);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !StringHelper.equalsNullSafe(value.removedAt, "")) output.encodeStringElement(descriptor, 2, value.removedAt);
        if (output.shouldEncodeElementDefault(descriptor, 3) || !StringHelper.equalsNullSafe(value.purgeAt, "")) output.encodeStringElement(descriptor, 3, value.purgeAt);
        if (output.shouldEncodeElementDefault(descriptor, 4) || !StringHelper.equalsNullSafe(value.accountIds, w91.f)) output.encodeSerializableElement(descriptor, 4, accountIdsSerializer(), value.accountIds);
        output.endStructure(descriptor);
    }
}
