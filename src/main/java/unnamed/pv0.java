package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class pv0 {
    /**
     * Kotlin's serializer.nullable: the same serializer, also taking null.
     */
    public static b82 A(KSerializer serializer) {
        return new LibSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
