package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The help screen header's actions row (kind 1): a "Voltar" button that runs the navigator, back
 * to the start of the help.
 */
public final class HelpHeaderLambda implements Function3 {
    public final HelpNavigator navigator;
    public final byte kind;

    public HelpHeaderLambda(HelpNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ActionButtons.textButton((Function0) navigator, null, false, null, null, null, null, InboxHelpContent.backLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
