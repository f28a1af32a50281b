/*
 * Holds the arguments of one composable call so that it can be run again later. When invoked with
 * a composer, it calls MultiIndexKey.all with exactly those captured values and returns the unit
 * value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda5 extends ByteEnum implements SuspendFunction2 {
    public final boolean checked;
    public final Modifier2 hovered;
    public final ColorSet colors;
    public final ShapeSet shapes;
    public final String value;
    public final ComposableLambda4 content;
    public final int changed;
    public final byte defaults;

    /**
     * defaults is narrowed to a byte, so any bits above the low eight are dropped.
     */
    public ContentLambda5(boolean checked, Modifier2 hovered, ColorSet colors, ShapeSet shapes, String str, ComposableLambda4 composableLambda, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.hovered = hovered;
        this.colors = colors;
        this.shapes = shapes;
        this.value = str;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) i).intValue();
        // The int passed in is ignored. The captured changed value, with bit 0 set and run through
        // updateChangedFlags, is forwarded instead.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured defaults byte is passed on as is, with no recomputation.
        byte defaults = this.defaults;
        MultiIndexKey.all(this.checked, this.hovered, this.colors, this.shapes, this.value, this.content, composer2, i2, defaults);
        return UnitValue.instance;
    }
}
