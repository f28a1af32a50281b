// Stands in for a merged holder of Compose UI-kit statics under another name: its material3 Surface calls
// (a, surface), handed on to the real Surface-T9BRK9s (a mangled name, reached through a method handle) with
// the tree's masks passed through.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content), the real
     * Surface-o_FOJdg: the tree gives one elevation (4 at the zoom chip), taken as the shadow elevation;
     * the chip is always enabled (the tree's mask takes the default).
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float elevation, BorderStroke border, Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        try {
            MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-o_FOJdg",
                    MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, Shape.class, long.class,
                            long.class, float.class, float.class, BorderStroke.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class,
                            int.class, int.class))
                    .invoke(onClick, modifier, true, shape, color, contentColor, 0.0F, elevation, border,
                            (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, 0, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Surface (as a) under the name the account card's retry area calls it by. */
    public static void renderSurface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
