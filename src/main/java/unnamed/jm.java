package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer lambdas, one class for all; kind picks the serializer. Kind 12: AgentPatch's
 * scopes; kinds 17 and 18: CategoryCreateRequest's formValues and keywords; all lists of strings.
 */
public final class jm implements Function0 {
    public final byte kind;

    public jm(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 17:
            case 18:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("jm kind " + this.kind);
        }
    }
}
