/*
 * Converts a ThreadItem to and from a structure with one element. serialize writes id at index 0,
 * and deserialize reads elements until the decoder reports the end, then requires id. The
 * descriptor is built once in the static block and shared by both directions and by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ThreadItem (ThreadItem.Companion.serializer()): id (0), required.
 */
public final class GeneratedRecordSerializer implements GeneratedSerializer, RecordSerializer {
    public static final GeneratedRecordSerializer INSTANCE = new GeneratedRecordSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ThreadItem", INSTANCE, 1);
        // false marks id as not optional.
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        boolean reading = true;
        // -1 is CompositeDecoder's end-of-structure signal, and it ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    break;
                default:
                    // The descriptor declares only index 0, so any other index fails here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If input ends without the element, for example an empty object, id stays null and the
        // read fails, naming id and the serial name.
        if (id == null) {
            throw new kotlinx.serialization.MissingFieldException("id", desc.getSerialName());
        }
        return new ThreadItem(id);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ThreadItem value = (ThreadItem) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, the String serializer for index 0, in the descriptor's order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
