package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/** TextFieldsKt.TextField's label decoration (TextFieldDecorations.label) with the values it captured. */
public final class xp4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextStyle largeStyle;
    public final TextStyle smallStyle;
    public final xx4 progress;
    public final xx4 contentColor;
    public final boolean overrideColor;
    public final xx4 styleColor;
    public final lk0 label;
    public final zp4 scope;

    public xp4(TextStyle largeStyle, TextStyle smallStyle, xx4 progress, xx4 contentColor, boolean overrideColor, xx4 styleColor,
            lk0 label, zp4 scope) {
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.overrideColor = overrideColor;
        this.styleColor = styleColor;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDecorations.label(largeStyle, smallStyle, progress, contentColor, overrideColor, styleColor, label, scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
