package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The generated lazy child-serializer lambdas of ListOrder, one class for both; kind picks the
 * serializer. Kind 9: sortBy (SortField). Kind 10: group (GroupType).
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return new EnumSerializer("br.com.pritetec.inbox.data.SortField", SortField.values());
            case 10:
                return new EnumSerializer("br.com.pritetec.inbox.data.GroupType", GroupType.values());
            default:
                throw new IllegalStateException("SerializerFactory kind " + this.kind);
        }
    }

    /** kotlinx.serialization's ListSerializer(element) (BuiltinSerializersKt), as the request helpers call it. */
    public static kotlinx.serialization.KSerializer list(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
