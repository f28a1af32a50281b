/*
 * Maps RuleInput, a saved filter rule, to and from kotlinx.serialization's structured form through
 * the single INSTANCE. The static block fixes ten element indices; childSerializers, deserialize
 * and serialize all use them, so the three must stay in step with the descriptor. deserialize
 * reads elements in any order the decoder gives, sets bit n of a mask for each element n read, and
 * passes mask and values to RuleInput's mask constructor. serialize always writes scope and name,
 * and each other element only when the format asks for defaults or the value differs from its
 * default.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RuleInput (a filter rule as saved): scope and name are required; the others are optional and written only when they differ from the defaults of the model's mask constructor (enabled true, match "all", empty lists, stop false).
 */
public final class RuleInputSerializer implements GeneratedSerializer, RecordSerializer {
    public static final RuleInputSerializer INSTANCE = new RuleInputSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Ten is the element count; the false flags on scope and name mark them required, the rest
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.RuleInput", INSTANCE, 10);
        desc.addElement("scope", false);
        desc.addElement("accountId", true);
        desc.addElement("projectId", true);
        desc.addElement("name", false);
        desc.addElement("enabled", true);
        desc.addElement("match", true);
        desc.addElement("conditions", true);
        desc.addElement("exceptions", true);
        desc.addElement("actions", true);
        desc.addElement("stop", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 6 to 8 reuse the serializers RuleInput.childSerializers holds, read through
        // getValue, so the lists encode and decode from one source; the others are built-in
        // String, nullable Long and Boolean serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) RuleInput.childSerializers[6].getValue(), (KSerializer) RuleInput.childSerializers[7].getValue(), (KSerializer) RuleInput.childSerializers[8].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // For input with only scope, name and stop, seen ends as 1 | 8 | 512 = 521; elements not
        // read keep the start values set here (null or false), and the mask goes to RuleInput's
        // constructor alongside them.
        int seen = 0;
        String scope = null;
        Long accountId = null;
        Long projectId = null;
        String name = null;
        boolean enabled = false;
        String match = null;
        List conditions = null;
        List exceptions = null;
        List actions = null;
        boolean stop = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means no elements remain; the loop ends only here or by an exception.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: scope = composite.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: accountId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, accountId); seen |= 2; break;
                case 2: projectId = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, projectId); seen |= 4; break;
                case 3: name = composite.decodeStringElement(descriptor, 3); seen |= 8; break;
                case 4: enabled = composite.decodeBooleanElement(descriptor, 4); seen |= 16; break;
                case 5: match = composite.decodeStringElement(descriptor, 5); seen |= 32; break;
                case 6:
                    // The list read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    conditions = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) RuleInput.childSerializers[6].getValue(), conditions);
                    seen |= 64;
                    break;
                case 7:
                    exceptions = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) RuleInput.childSerializers[7].getValue(), exceptions);
                    seen |= 128;
                    break;
                case 8:
                    actions = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) RuleInput.childSerializers[8].getValue(), actions);
                    seen |= 256;
                    break;
                case 9: stop = composite.decodeBooleanElement(descriptor, 9); seen |= 512; break;
                default: throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Argument order follows RuleInput's mask constructor: the mask first, then the elements
        // by index.
        return new RuleInput(seen, scope, accountId, projectId, name, enabled, match, conditions, exceptions, actions, stop);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuleInput value = (RuleInput) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.scope);
        // accountId and projectId are left out when null, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.accountId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.accountId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.projectId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, value.projectId);
        }
        composite.encodeStringElement(descriptor, 3, value.name);
        // enabled is written when false; a rule left enabled carries no enabled element under the
        // default rule.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.enabled != true) {
            composite.encodeBooleanElement(descriptor, 4, value.enabled);
        }
        // match is written when it is anything but "all".
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !AppUiHelpers.equalsNullSafe(value.match, "all")) {
            composite.encodeStringElement(descriptor, 5, value.match);
        }
        // Each list is compared with an empty list, so a rule with no conditions, exceptions or
        // actions omits these elements; with enabled true, match "all", stop false and no ids,
        // only scope and name reach the output.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !AppUiHelpers.equalsNullSafe(value.conditions, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) RuleInput.childSerializers[6].getValue(), value.conditions);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !AppUiHelpers.equalsNullSafe(value.exceptions, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) RuleInput.childSerializers[7].getValue(), value.exceptions);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !AppUiHelpers.equalsNullSafe(value.actions, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) RuleInput.childSerializers[8].getValue(), value.actions);
        }
        // stop is written only when true, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.stop != false) {
            composite.encodeBooleanElement(descriptor, 9, value.stop);
        }
        composite.endStructure(descriptor);
    }
}
