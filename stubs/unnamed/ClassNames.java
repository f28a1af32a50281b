// Stands in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under another name.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
