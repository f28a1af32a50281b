package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer on first use (the initializer of a lazy serializer). Kind 20 gives the
 * serializer of AiStatus.purposes: each AI task's name to the source it uses, null when it uses none.
 */
public final class SerializerLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    }
}
