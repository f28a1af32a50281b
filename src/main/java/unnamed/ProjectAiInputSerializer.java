package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class ProjectAiInputSerializer implements GeneratedSerializer {
    public static final ProjectAiInputSerializer instance;
    private static final SerialDescriptor2 descriptor;

    static {
        ProjectAiInputSerializer serializer = new ProjectAiInputSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ProjectAiInput", serializer, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("models", false);
        pluginGeneratedSerialDescriptor.addElement("tone", false);
        pluginGeneratedSerialDescriptor.addElement("knowledgeBaseMd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The holder array is read once, before the loop, and reused for every models entry.
        ValueHolder[] valueHolderArr = ProjectAiInput.childSerializers;
        boolean z = true;
        int i = 0;
        Map map = null;
        String str = null;
        String str2 = null;
        while (z) {
            int k = composite.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                // The previous map is passed back in, so a repeated models key is decoded with it
                // as the starting value.
                map = (Map) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolderArr[0].getValue(), map);
                // A complete input gives mask 1 | 2 | 4 = 7; the constructor receives that mask
                // along with the three values.
                i |= 1;
            } else if (k == 1) {
                str = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (k != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(k);
            } else {
                str2 = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProjectAiInput(i, map, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must follow the element order: the map serializer first, then two String
        // serializers.
        return new KSerializer[]{(KSerializer) ProjectAiInput.childSerializers[0].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectAiInput value = (ProjectAiInput) obj;
        // Calling getClass makes a null value throw before anything is encoded.
        value.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ProjectAiInput.childSerializers[0].getValue(), value.models);
        composite.encodeStringElement(serialDescriptor, 1, value.tone);
        composite.encodeStringElement(serialDescriptor, 2, value.knowledgeBaseMd);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
