/*
 * Converts AgendaContact to and from kotlinx serialization structures through an eleven-element
 * descriptor. Decoding stores each element it reads in a local and sets that element's bit in a
 * seen mask. It then hands both the values and the mask to the AgendaContact constructor. Encoding
 * writes elements in descriptor order, and childSerializers gives one serializer per index in that
 * same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AgendaContact: id, scope and email are required; the others are optional and written only when they differ from the defaults of the model's seen-mask constructor.
 */
public final class AgendaContactSerializer implements GeneratedSerializer, RecordSerializer {
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * passes it into the descriptor.
     */
    public static final AgendaContactSerializer instance = new AgendaContactSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // 11 is the element count. The addElement calls below must keep index order 0..10, because
        // deserialize and serialize address elements by these positions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.AgendaContact", instance, 11);
        // The second argument marks an element optional; only id, scope and email pass false.
        desc.addElement("id", false);
        desc.addElement("scope", false);
        desc.addElement("scopeLabel", true);
        desc.addElement("projectId", true);
        desc.addElement("accountId", true);
        desc.addElement("email", false);
        desc.addElement("name", true);
        desc.addElement("note", true);
        desc.addElement("useCount", true);
        desc.addElement("lastUsedAt", true);
        desc.addElement("canEdit", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each position matches a descriptor index. The nullable wrappers sit exactly at the
        // elements that may hold null, while index 2 (scopeLabel) is a plain String.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gets bit n when element n is read. For example, id sets 1, scope sets 2, email sets
        // 32 and canEdit sets 1024.
        int seen = 0;
        long id = 0L;
        String scope = null;
        String scopeLabel = null;
        Long projectId = null;
        Long accountId = null;
        String email = null;
        String name = null;
        String note = null;
        int useCount = 0;
        String lastUsedAt = null;
        // These starting values only hold until an element is read; whether an element was present
        // is carried by seen.
        boolean canEdit = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the object has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = composite.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: scope = composite.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: scopeLabel = composite.decodeStringElement(descriptor, 2); seen |= 4; break;
                // The current value goes in as the previous value, and a repeated key simply
                // replaces it.
                case 3: projectId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, projectId); seen |= 8; break;
                case 4: accountId = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, accountId); seen |= 16; break;
                case 5: email = composite.decodeStringElement(descriptor, 5); seen |= 32; break;
                case 6: name = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name); seen |= 64; break;
                case 7: note = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note); seen |= 128; break;
                case 8: useCount = composite.decodeIntElement(descriptor, 8); seen |= 256; break;
                case 9: lastUsedAt = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastUsedAt); seen |= 512; break;
                case 10: canEdit = composite.decodeBooleanElement(descriptor, 10); seen |= 1024; break;
                // Any index outside 0..10 throws UnknownFieldException instead of being skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure and is called only after every element has been read.
        composite.endStructure(descriptor);
        // Example: input with only id, scope and email gives seen = 1 | 2 | 32 = 35.
        return new AgendaContact(seen, id, scope, scopeLabel, projectId, accountId, email, name, note, useCount, lastUsedAt, canEdit);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgendaContact value = (AgendaContact) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.scope);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // scopeLabel is written only when it differs from the literal compared here.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !AppUiHelpers.equalsNullSafe(value.scopeLabel, "")) {
            composite.encodeStringElement(descriptor, 2, value.scopeLabel);
        }
        // A null projectId is left out unless defaults are encoded, so a reader then finds the key
        // absent rather than null.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.projectId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.projectId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.accountId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.accountId);
        }
        // email, like id and scope, is written unconditionally.
        composite.encodeStringElement(descriptor, 5, value.email);
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.note != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.note);
        }
        // Example: a useCount of 0 is omitted, while 3 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.useCount != 0) {
            composite.encodeIntElement(descriptor, 8, value.useCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.lastUsedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.lastUsedAt);
        }
        // Example: canEdit false is omitted, while true is written.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.canEdit != false) {
            composite.encodeBooleanElement(descriptor, 10, value.canEdit);
        }
        composite.endStructure(descriptor);
    }
}
