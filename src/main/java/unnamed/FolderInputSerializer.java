package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FolderInputSerializer implements GeneratedSerializer {

    public static final FolderInputSerializer INSTANCE = new FolderInputSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = ComposeUiHelpersKt.wrapIfRequired(LongSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int bitMask = 0;
        String name = null;
        Long parentId = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                name = input.decodeStringElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                parentId = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, parentId);
                bitMask |= 2;
            } else {
                InteropAdapter.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        return new FolderInput(bitMask, name, parentId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FolderInput input = (FolderInput) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String name = input.name;
        Long parentId = input.parentId;
        output.encodeStringElement(desc, 0, name);
        boolean shouldEncodeParent = output.shouldEncodeElementDefault(desc) || parentId != null;
        if (shouldEncodeParent) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, parentId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor gen = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.FolderInput", INSTANCE, 2);
        gen.addElement("name", false);
        gen.addElement("parentId", true);
        descriptor = gen;
    }
}
