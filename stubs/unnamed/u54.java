// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's role setter under an obfuscated name:
// h(receiver, role) is `role = Role(role)` (setRole-kuIjeqM, a mangled name, through a method handle).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u54 {
    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u54() {
    }

    public static void h(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
