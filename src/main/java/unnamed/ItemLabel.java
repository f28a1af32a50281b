/*
 * Draws one Sender's display name as plain text, or skips the group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Composable labels of a person. Kind 26 is the user picker's item: the user's display name. */
public final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Sender user;
    /**
     * invoke does not branch on the kind.
     */
    public final byte kind;

    public ItemLabel(Sender user, byte kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes whether the low two bits differ from 2, plus the force bit. For changed = 2 both
        // are false, so the composer may skip to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenTexts.plainText(user.getDisplayName(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
