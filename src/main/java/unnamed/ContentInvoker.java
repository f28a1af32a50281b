/*
 * Packs the arguments for one ButtonLabel.render call so that the call can be replayed later
 * through invoke with a Composer. The constructor turns the int flags enabled and expanded into
 * booleans, and invoke turns them back into 1 or 0, so render receives the same values. Each
 * replay passes render updateChangedFlags(1) as its changed mask and updateChangedFlags(size) as a
 * second mask, with the stored flags last.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

public final class ContentInvoker implements SuspendFunction2 {
    public final AnnotatedString modifier;
    public final Modifier2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final boolean expanded;
    public final Map tags;
    public final Function1 transition;
    public final TextStyle shape;
    public final short size;
    public final int flags;

    /**
     * Any nonzero enabled or expanded becomes true. For example, expanded = 2 is stored as true
     * and later passed to render as 1.
     */
    public ContentInvoker(AnnotatedString modifier, Modifier2 textStyle, long containerColor, long contentColor, long borderColor, long disabledColor, int enabled, boolean visible, int count, int expanded, Map tags, Function1 transition, TextStyle shape, int reserved, int size, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.enabled = enabled != 0;
        this.visible = visible;
        this.count = count;
        this.expanded = expanded != 0;
        this.tags = tags;
        this.transition = transition;
        this.shape = shape;
        // The narrowing cast keeps only the low 16 bits, so size = 65537 is stored as 1 and
        // widened back to 1 in invoke.
        this.size = (short) size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        int sizeFlags = RecomposeScopeImplKt.updateChangedFlags(this.size);
        ButtonLabel.render(this.modifier, this.textStyle, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.enabled ? 1 : 0, this.visible, this.count, this.expanded ? 1 : 0, this.tags, this.transition, this.shape, composer, changedFlags, sizeFlags, this.flags);
        return UnitValue.instance;
    }
}
