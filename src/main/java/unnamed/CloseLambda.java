package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Leaves the reply editor without a saved reply (kind 4): onClose gets null. Kind 2 is the link
 * dialog's dismiss button (a composable body): "Cancelar", which runs onDismiss.
 */
public final class CloseLambda implements Callback, kotlin.jvm.functions.Function2 {
    public final Function1 onClose;
    public final byte kind;
    public final Callback onDismiss;

    public CloseLambda(Function1 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
        this.onDismiss = null;
    }

    public CloseLambda(Callback onDismiss, byte kind) {
        this.onClose = null;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onClose.invoke(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.textButton(onDismiss, null, true, null, null, null, AppUiHelpers.cancelLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
