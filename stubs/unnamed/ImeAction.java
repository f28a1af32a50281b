// Stands in for androidx.compose.ui.text.input.ImeAction (a Kotlin value class whose constructor is not
// public): the boxed form the tree builds with new ImeAction(value); describe is its toString
// (toString-impl, a mangled name, reached through a method handle).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ImeAction {
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.input.ImeAction.class, "toString-impl",
                    MethodType.methodType(String.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
