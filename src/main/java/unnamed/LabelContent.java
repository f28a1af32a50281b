package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of labels, by kind. Kind 1 is the outlined field's label in the decoration box
 * (MiscPolicies.decorationBox): a label-scope lambda that shows the caller's label slot. Kind 3 is a
 * button's text (ContentLambda8's "+ Adicionar condição"): label is the String shown.
 */
public final class LabelContent implements Function3<Object, Object, Object, Object> {
    public final Object label;
    public final byte kind;

    public LabelContent(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the caller reports nothing changed and the composer may skip.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (kind == 3) {
                ScreenTexts.plainText((String) label, composer, 0);
            } else {
                ((Function2<Object, Object, Object>) label).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
