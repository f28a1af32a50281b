package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Lazy child-serializer lambdas of the models, one class for all; kind picks the serializer.
 * Kinds 6, 7 and 8: OutboxRequest.to, cc and bcc, lists of addresses. Kind 9: OutboxRequest.uploadIds,
 * the ids of the uploads sent with it.
 */
public final class ListSerializerFactory implements xm1 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(AddressSerializer.INSTANCE));
            case 9:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE));
            default:
                throw new IllegalStateException("ListSerializerFactory kind " + this.kind);
        }
    }
}
