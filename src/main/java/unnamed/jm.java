package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer lambdas, one class for all; kind picks the serializer. Kind 11: AuditReply's
 * to; kind 12: AgentPatch's scopes; kinds 17 and 18: CategoryCreateRequest's formValues and keywords; all lists of strings.
 * Kind 31 is the AI drafts' revision source (AiDrafts): the revision stamp of a new draft, the
 * current time in epoch milliseconds.
 */
public final class jm implements xm1 {
    public final byte kind;

    public jm(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
            case 17:
            case 18:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 31:
                return Long.valueOf(System.currentTimeMillis());
            default:
                throw new IllegalStateException("jm kind " + this.kind);
        }
    }
}
