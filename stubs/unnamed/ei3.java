// Stands in for material3's restart lambda of ProvideContentColorTextStyle (TextFieldsKt.StyledLabel, kind 1):
// draws it again with the colour, style and content it was called with.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class ei3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle style;
    public final lk0 content;
    public final int changed;
    public final byte kind;

    public ei3(long color, TextStyle style, lk0 content, int changed, byte kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldsKt.StyledLabel(color, style, content, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
