// Stands in for material3's restart lambda of the content-colour provider (TextFieldsKt.ColoredBox): draws
// it again with the colour and content it was called with.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ak implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final lk0 content;
    public final int changed;

    public ak(long color, lk0 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldsKt.ColoredBox(color, content, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
