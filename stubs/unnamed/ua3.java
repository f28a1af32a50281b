// Stands in for Kotlin's reflective access to Throwable.getSuppressed for old platforms (kotlin.internal's
// ReflectAddSuppressedMethod) under an obfuscated name: b is the method, or null when absent.
package unnamed;

import java.lang.reflect.Method;

public final class ua3 {
    public static final Method b = find();

    private ua3() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
