/*
 * Holds every argument of a MessageBubble call so the call can be repeated. invoke takes a
 * Composer and an Integer, requires the Integer to be non-null and otherwise ignores it, then
 * calls InboxScreens.MessageBubble with the stored values and returns the Unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker2 implements SuspendFunction2 {
    public final short $changed;
    private final int changedFlags;
    public final byte $default;
    public final float alpha;
    public final boolean listener;
    public final ValueProvider3 mailListener;
    public final BubbleStyle modifier;
    public final boolean showButtons;
    public final ValueProvider3 style;
    public final boolean visible;

    public ComposableInvoker2(BubbleStyle bubbleStyle, float f, boolean z, boolean z2, boolean z3, ValueProvider3 valueProvider3, ValueProvider3 valueProvider32, int i, int i2) {
        this.modifier = bubbleStyle;
        this.alpha = f;
        this.listener = z;
        this.visible = z2;
        this.showButtons = z3;
        this.mailListener = valueProvider3;
        this.style = valueProvider32;
        this.$changed = (short) i;
        // invoke reads only changedFlags, which keeps the whole int; $changed keeps just its low
        // 16 bits.
        this.changedFlags = i;
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before updateChangedFlags, so stored flags of 6 are passed in as
        // 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        InboxScreens.MessageBubble(this.modifier, this.alpha, this.listener, this.visible, this.showButtons, this.mailListener, this.style, composer, iUpdateChangedFlags, this.$default);
        return UnitValue.instance;
    }
}
