package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer lambdas, one class for all; kind picks the serializer. Kind 21: the list of
 * permission names of a Membership.
 */
public final class StrategyHolder implements Function0 {
    public final byte kind;

    public StrategyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("StrategyHolder kind " + this.kind);
        }
    }
}
