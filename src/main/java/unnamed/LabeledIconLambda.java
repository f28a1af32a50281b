/*
 * Captures one LabeledIcon call so Compose can run it again on recomposition; invoke replays the
 * stored arguments with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of IconRenderer.LabeledIcon (kind 0): runs it again with the arguments it was called with.
 */
public final class LabeledIconLambda implements SuspendFunction2 {
    public final RequestConfig request;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Float iconSize;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabeledIconLambda(RequestConfig request, String title, String subtitle, Modifier modifier, Float iconSize, int changed, int defaults, byte kind) {
        this.request = request;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        IconRenderer.LabeledIcon(request, title, subtitle, modifier, iconSize, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.instance;
    }
}
