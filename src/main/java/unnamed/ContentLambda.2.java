package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends ByteEnum implements SuspendFunction2 {
    public final Modifier $modifier;
    public final ValueProvider3 $content;
    public final int $$changed;

    public ContentLambda(Modifier modifier, ValueProvider3 valueProvider3, int i) {
        super(2);
        this.$modifier = modifier;
        this.$content = valueProvider3;
        this.$$changed = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. Only the composer and the captured fields reach
        // show.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured change mask is always set before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentComponents.show(this.$modifier, this.$content, composer, changed);
        return UnitValue.instance;
    }
}
