// Stands in for a holder of Compose UI's internal modifier element FocusTargetPropertiesElement (the third
// step of AndroidView's focusInteropModifier) under an obfuscated name: a is the real element.
package unnamed;

public final class th1 {
    public static final androidx.compose.ui.Modifier a = element();

    /** The element object is file-private in Compose (package-private in bytecode): read its INSTANCE reflectively. */
    private static androidx.compose.ui.Modifier element() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.viewinterop.FocusTargetPropertiesElement").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (androidx.compose.ui.Modifier) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private th1() {
    }
}
