package unnamed;

/**
 * A button's content: its label as plain text (kind 2, the server-search button of the search
 * results). Skipped like the other content lambdas when the composer reports nothing changed.
 */
public final class ButtonText implements SuspendFunction2 {
    public final String label;
    public final byte kind;

    public ButtonText(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonUtils.showText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
