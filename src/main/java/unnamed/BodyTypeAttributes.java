/*
 * Builds, once at class load, the ErrorKey named BodyTypeAttributeKey that carries TypeInfo's
 * class. The full KType is added when Reflection.c resolves it and stays null if that call throws.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributes {
    static {
        KClass kClass = Reflection.a(TypeInfo.class);
        KType b = null;
        try {
            b = Reflection.c(TypeInfo.class);
        } catch (Throwable th) {
            // the full type stays unset when it cannot be resolved
        }
        ErrorKey IconStateKey = new ErrorKey("BodyTypeAttributeKey", new TypeInfo(kClass, false, b));
        bodyTypeKey = IconStateKey;
    }

    public static final ErrorKey bodyTypeKey;
}
