package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * MailRule's lazy child-serializer lambdas, one class for all; kind picks the serializer. Kinds 16
 * and 17: the lists of conditions and exceptions; kind 18: the list of actions.
 */
public final class FunctionHolder implements Function0 {
    public final byte kind;

    public FunctionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(FilterConditionSerializer.INSTANCE));
            case 18:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(RuleActionSerializer.serializer));
            default:
                throw new IllegalStateException("FunctionHolder kind " + this.kind);
        }
    }
}
