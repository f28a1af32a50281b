package unnamed;

/**
 * A ready-reply template draft the admin screen is opened on (AdminTarget.templateDraft): the
 * TemplateSelection the admin's ready replies (SharedHelpers.showTemplatePicker) open on, under the
 * name AdminTarget gives it: the reply's project and its starting text.
 */
public final class MailTemplate extends TemplateSelection {
    public MailTemplate(Long projectId, String text) {
        super(projectId, text);
    }
}
