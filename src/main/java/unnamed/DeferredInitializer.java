package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer lambdas of the models, one class for all; kind picks the serializer.
 * Kind 15: RulePreview.sample, the list of ThreadSummary a rule would catch.
 */
public final class DeferredInitializer implements xm1 {
    public final byte kind;

    public DeferredInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(ThreadSummary.Companion.serializer()));
            default:
                throw new IllegalStateException("DeferredInitializer kind " + this.kind);
        }
    }
}
