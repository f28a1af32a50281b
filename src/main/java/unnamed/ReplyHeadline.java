package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sending-account picker's item headline (ComposeLambdaBlock kind 14): the account's name. */
public final class ReplyHeadline implements Function2<Object, Object, Object> {
    public final SenderAccountEntry entry;
    public final byte kind;

    public ReplyHeadline(SenderAccountEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ArrayUtils.text(entry.label(), androidx.compose.ui.Modifier.Companion, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
