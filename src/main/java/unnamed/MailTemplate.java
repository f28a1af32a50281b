package unnamed;

/**
 * A ready-reply template draft the admin screen is opened on (AdminTarget.templateDraft).
 */
public final class MailTemplate {
}
