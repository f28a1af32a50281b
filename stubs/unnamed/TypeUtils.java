// Stands in for kotlin.reflect.KTypeProjection.Companion under another name: invariant(type) is the real call.
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.invariant(type);
    }
}
