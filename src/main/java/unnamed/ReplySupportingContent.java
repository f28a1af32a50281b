package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sending-account picker's item supporting line (ComposeLambdaBlock kind 14): the account's
 * address. The state is the picker's second state, handed on by the caller and not read here.
 */
public final class ReplySupportingContent implements Function2<Object, Object, Object> {
    public final SenderAccountEntry entry;
    public final Settable state;
    public final byte kind;

    public ReplySupportingContent(SenderAccountEntry entry, Settable state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ArrayUtils.text(entry.account.email, androidx.compose.ui.Modifier.Companion, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
