// Stands in for kotlin.jvm.internal.Reflection: requireClass(c) is getOrCreateKotlinClass(c).
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> requireClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Kotlin's x::class.java: the Java class of the object's Kotlin class, i.e. the class itself. */
    public static Class<?> classFor(Class<?> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Reflection.getOrCreateKotlinClass(c) under the name a command's hashCode calls it by. */
    public static KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass(c) under its short name (BodyTypeAttributes). */
    public static KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf(c): the non-null KType of the class (BodyTypeAttributes). */
    public static kotlin.reflect.KType c(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
