// Stands in for kotlin.jvm.internal.Reflection: requireClass(c) is getOrCreateKotlinClass(c).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> requireClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
