// Stands in for androidx.compose.material3.ContentColorKt under an obfuscated name: a is the real
// LocalContentColor; a(color) is LocalContentColor provides color (the tree's boxed ih0).
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/**
 * Unlike the real ContentColorKt, this adds a(color), which boxes the color's packed long through
 * Color's box-impl method handle and provides it to LocalContentColor.
 */
public final class ar0 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private ar0() {
    }

    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(Color.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.runtime.ProvidedValue<Color> a(ih0 color) {
        try {
            return a.provides((Color) BOX.invokeExact(color.a));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
