package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as classOf, typeOf) under the name ReflectionUtils. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static kotlin.reflect.KClass classOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
    public static kotlin.reflect.KType typeOf(Class type) { return kotlin.jvm.internal.Reflection.typeOf(type); }
}
