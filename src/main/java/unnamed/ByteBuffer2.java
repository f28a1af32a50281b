package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer lambdas of the models, one class for all; kind picks the serializer.
 * Kinds 12 and 13: RuleInput.conditions and exceptions, lists of FilterCondition. Kind 14:
 * RuleInput.actions, the list of RuleAction (as MailRule's FunctionHolder kinds 16-18 give them).
 */
public final class ByteBuffer2 implements xm1 {
    public final byte kind;

    public ByteBuffer2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(FilterConditionSerializer.INSTANCE));
            case 14:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(RuleActionSerializer.serializer));
            default:
                throw new IllegalStateException("ByteBuffer2 kind " + this.kind);
        }
    }
}
