package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of EditorToolbar.FormatToggleButton: runs it again with the resolved arguments and
 * the original defaults mask.
 */
public final class FormatButtonRestart implements SuspendFunction2 {
    public final String text;
    public final String tooltip;
    public final boolean selected;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final TextDecoration textDecoration;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public FormatButtonRestart(String text, String tooltip, boolean selected, FontWeight fontWeight, FontStyle fontStyle, TextDecoration textDecoration,
            Callback onClick, int changed, int defaults) {
        this.text = text;
        this.tooltip = tooltip;
        this.selected = selected;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EditorToolbar.FormatToggleButton(text, tooltip, selected, fontWeight, fontStyle, textDecoration, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.instance;
    }
}
