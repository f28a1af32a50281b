package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer lambdas of the models, one class for all; kind picks the serializer.
 * Kind 21: AiUsageReport.items, the list of AiUsageRow.
 */
public final class ItemsSerializerFactory implements xm1 {
    public final byte kind;

    public ItemsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(AiUsageRowSerializer.instance));
            default:
                throw new IllegalStateException("ItemsSerializerFactory kind " + this.kind);
        }
    }
}
