package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated lazy child-serializer lambdas of the models, one class for all; kind picks the
 * serializer. Kind 25: ProjectCreated.env, the project's .env entries by name. Kind 28:
 * ProjectRemoved.accountIds, the ids of the project's accounts. Kinds 19 and 20: Project.permissions
 * and Project.features, lists of names.
 */
public final class EnumSerializerFactory implements xm1 {
    public final byte kind;

    public EnumSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
            case 20:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 25:
                return new LibSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 28:
                return new LibSerializer(BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE));
            default:
                throw new IllegalStateException("EnumSerializerFactory kind " + this.kind);
        }
    }
}
