/*
 * Each method forwards its arguments unchanged to kotlin.jvm.internal.Reflection.
 */
package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, typeOf) under the name ReflectionSupport. */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
    public static kotlin.reflect.KType typeOf(Class type) { return kotlin.jvm.internal.Reflection.typeOf(type); }
    public static kotlin.reflect.KType typeOf(Class type, kotlin.reflect.KTypeProjection argument) { return kotlin.jvm.internal.Reflection.typeOf(type, argument); }
}
