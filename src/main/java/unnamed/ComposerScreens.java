package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The composer screen's pieces under the name the screens' lambdas (ScreenLambda) call them by:
 * the draft composer's content (MailComposerUi.ComposerContent) and the focus hook of the side
 * panel's box.
 */
public final class ComposerScreens {
    private ComposerScreens() {
    }

    /** The draft's composer (MailComposerUi.ComposerContent); onClose runs when its panel asks to close. */
    public static void composerContent(DraftComposer draft, Modifier modifier, boolean compact, Callback onClose, Composer composer, int changed) {
        MailComposerUi.ComposerContent(draft, modifier, compact, onClose, composer, changed);
    }

    /** Modifier.focusRequester(focus): the box takes focus when focus asks for it. */
    public static Modifier withFocusRequester(androidx.compose.ui.Modifier modifier, FocusRequester focus) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(modifier, focus));
    }

    /** A detail pane's header (ScreenLambda's default kind): the header's title in the title style. */
    public static void detailHeader(DetailHeader header, Composer composer, int changed) {
        ButtonLabel.text(header.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReplyState) composer.consume(ReplyKeys.CURRENT)).titleStyle, composer, 0, 0, 131070);
    }
}
