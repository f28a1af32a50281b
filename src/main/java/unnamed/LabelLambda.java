package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * One class serves several composable label bodies, and kind picks which one. Kinds 1, 2 and 19 give a
 * context menu item's label text: a text classification's label (1), a remote action's title (2) or a
 * text item's label (19). Kinds 4 and 5 draw value, a String, as a plain label.
 */
public final class LabelLambda implements SuspendFunction2, nn1, kotlin.jvm.internal.FunctionBase {
    public final Object value;
    public final byte kind;

    public LabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    private Object invoke(lo1 composer, Integer changed) {
        switch (kind) {
            case 1:
                return String.valueOf(((TextClassification) value).getLabel());
            case 2:
                return String.valueOf(((RemoteAction) value).getTitle());
            case 19:
                return ((TextEntry) value).label;
            default: {
                int flags = changed.intValue();
                // Skips only when bit 0 is clear and the low two bits are exactly 2.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ButtonLabel.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return n15.a;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke((lo1) obj, (Integer) obj2);
    }

    /** Kind 5 is a button's content (scope, composer, changed: MailComposerUi.InfoButton's TextButton); the others take (composer, changed). */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        return invoke((lo1) obj, (Integer) obj2);
    }
}
