/*
 * Composable callback that renders AppScreens.CompanyEditor with the stored sheet, label, tag and
 * action. It takes the composer as its first argument and returns UnitValue.instance.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModifierTask implements SuspendFunction2 {
    public final byte kind;
    public final AiCatalog sheet;
    public final ValueCallback action;
    public final Label label;
    public final String tag;

    /**
     * The variant argument is stored as tag and passed to the editor in that position.
     */
    public ModifierTask(AiCatalog sheet, Label label, String variant, ValueCallback action, int i, byte kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.label = label;
        this.tag = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit;
        // Both branches make the same CompanyEditor call with changed value 65, so every kind
        // value renders identically. In both, the second argument is only checked for null.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                AppScreens.CompanyEditor(this.sheet, this.label, this.tag, (in1) this.action, (lo1) composer, changed);
                unit = UnitValue.instance;
                return unit;
            default:
                UiComposer composer2 = (UiComposer) o;
                ((Integer) o1).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(65);
                AppScreens.CompanyEditor(this.sheet, this.label, this.tag, (in1) this.action, (lo1) composer2, changed2);
                unit = UnitValue.instance;
                return unit;
        }
    }
}
