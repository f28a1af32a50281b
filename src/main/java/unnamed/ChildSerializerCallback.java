package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Lazy child-serializer lambda; kind picks the serializer. Kind 16: AiCredentialInput.projectIds,
 * the ids of the projects the credential is for.
 */
public final class ChildSerializerCallback implements Function0 {
    public final byte kind;

    public ChildSerializerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE));
            default:
                throw new IllegalStateException("ChildSerializerCallback kind " + this.kind);
        }
    }
}
