package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** TextFieldsKt.TextField's placeholder decoration (TextFieldDecorations.placeholder), given the layout's modifier. */
public final class yp4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final xx4 alpha;
    public final long color;
    public final TextStyle style;
    public final lk0 placeholder;

    public yp4(xx4 alpha, long color, TextStyle style, lk0 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changedArg) {
        TextFieldDecorations.placeholder((Modifier) modifier, alpha, color, style, placeholder, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
