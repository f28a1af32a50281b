package unnamed;

/**
 * The project user's card in the side panel (ComposeLambdaBlock's user lookup, kind 26): userCard
 * draws the user with the card's content, emailSourceNotice the tree's "provável" badge for a user found
 * by the sender's e-mail.
 */
public final class UserUi {
    private UserUi() {
    }

    public static void userCard(ProjectUser user, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UserUiParts.userCard(user, content, composer, 0);
    }

    /** The tree's badge for it: MailComposerUi.UserProbableBadge (same parameters). */
    public static void emailSourceNotice(int changed, androidx.compose.runtime.Composer composer) {
        MailComposerUi.UserProbableBadge(changed, (Composer) ComposerBridge.of(composer));
    }

    /**
     * The icon of the account picker's selected entry (ComposeLambdaBlock kind 4, built by no screen):
     * its key as the label, which the icon renderer draws as a monogram.
     */
    public static RequestConfig iconFor(String selectedKey, LocalOutbox outbox) {
        return new RequestConfig(selectedKey, PickerKind.Glyph, null, selectedKey, null, null, selectedKey);
    }
}
