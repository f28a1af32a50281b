package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content lambdas of the signature-models panel (ComposableSlot), by kind. Kind 6: the empty state's
 * action, the button that starts a new model (ComposableSlotPartsKt.NewModelButton).
 */
public final class ComposableSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Settable selection;
    public final byte kind;

    public ComposableSlotLambda(Settable selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlotPartsKt.NewModelButton(selection, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
