package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that draws one form item in Compose. kind picks the renderer, the first
 * argument is the Composer and the second is ignored, and the result is always UnitValue.INSTANCE.
 */
public final class ComposeLambdaWrapper implements SuspendFunction2 {
    public final byte kind;
    public final FormItem item;
    public final boolean enabled;
    public final boolean selected;
    public final int mask;

    public ComposeLambdaWrapper(FormItem formItem, boolean z, boolean z2, int i, byte kind) {
        this.kind = kind;
        this.item = formItem;
        this.enabled = z;
        this.selected = z2;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Kind 0 expects an InputFormItem and every other kind a ListFormItem, so a mismatched
        // item fails the cast with ClassCastException. Both branches pass mask with bit 1 set
        // through Separators.isNameCodePoint.
        switch (this.kind) {
            case 0: {
                InputFormItem inputItem = (InputFormItem) this.item;
                Composer composer = (Composer) obj;
                FormItemViews.inputItem(inputItem, this.enabled, this.selected, composer, Separators.isNameCodePoint(this.mask | 1));
                return unit;
            }
            default: {
                ListFormItem listItem = (ListFormItem) this.item;
                Composer composer = (Composer) obj;
                FormItemViews.listItem(listItem, this.enabled, this.selected, composer, Separators.isNameCodePoint(this.mask | 1));
                return unit;
            }
        }
    }
}
