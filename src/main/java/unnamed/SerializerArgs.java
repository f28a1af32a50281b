package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated lazy child-serializer lambdas, one class for all; kind picks the serializer.
 * Kind 2: SpamSettings.extraRecipients, a list of addresses.
 */
public final class SerializerArgs implements Function0 {
    public final byte kind;

    public SerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerArgs kind " + this.kind);
        }
    }
}
