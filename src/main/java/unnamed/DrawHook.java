/*
 * Hook interface in which implementers must build an sf4 node from a bu3 scope; every other method
 * has a default.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;

public interface DrawHook {
    public static final DrawHookCompanion Companion = DrawHookCompanion.INSTANCE;

    public abstract sf4 createNode(final bu3 scope);

    /**
     * By default the hook is focusable, unclipped, and draws nothing.
     */
    default boolean isFocusable() {return true;}

    default boolean isClipped() { return false; }

    default void onDraw(final hq c, final ku3 ds) {
    }

    default void onGlow(final u61 c, final TextLayoutResult p, final long size, final bu3 ds, final float shadow, final float color) {
    }

}
