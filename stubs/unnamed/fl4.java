// Stands in for material3's TabKt under an obfuscated name: b is Tab(selected, onClick, modifier, enabled,
// text, icon, selectedContentColor, unselectedContentColor; the interaction source left to its default),
// the real Tab-wqdebIU reached through a method handle (its name is mangled for the colour value class).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class fl4 {
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU",
                    MethodType.methodType(void.class, boolean.class, Function0.class, androidx.compose.ui.Modifier.class, boolean.class,
                            Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private fl4() {
    }

    /** defaults: the real Tab's mask (bit 8, the interaction source, is always set). */
    public static void b(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        try {
            TAB.invokeExact(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                    (MutableInteractionSource) null, composer, changed, defaults | 256);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
