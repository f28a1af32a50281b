package unnamed;

/**
 * The app's own sections opened as tabs beside the inbox (admin, my account, appearance, outbox,
 * shortcuts, AI replies, help, ready-reply help). The names are stored as they are, so they must
 * not be renamed.
 */
public enum AccountSection {
    Admin,
    MyAccount,
    Appearance,
    Outbox,
    Shortcuts,
    AiReplies,
    Help,
    TemplateHelp
}
