package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Labels to put on and take off threads: two lists of label ids. An absent list is empty.
 */
public final class LabelChange {
    // Serializers of add and remove, lists of label ids, built on first use.
    public static final ed2[] CHILD_SERIALIZERS = {
            MessagingUtils.createAdapterForMode(ff2.PUBLICATION, () -> new LibSerializer(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE))),
            MessagingUtils.createAdapterForMode(ff2.PUBLICATION, () -> new LibSerializer(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE)))};
    public final List add;
    public final List remove;

    // seen: bit 1 add, bit 2 remove; a missing list becomes w91.f.
    public LabelChange(int seen, List add, List remove) {
        this.add = (seen & 1) == 0 ? w91.f : add;
        this.remove = (seen & 2) == 0 ? w91.f : remove;
    }
}
