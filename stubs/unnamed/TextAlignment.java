// Stands in for androidx.compose.ui.text.style.TextAlign (a Kotlin value class over an int: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): of(value) is the real TextAlign of that value (its
// box-impl, reached through a method handle).
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextAlignment {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextAlignment() {
    }

    public static TextAlign of(int value) {
        try {
            return (TextAlign) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
