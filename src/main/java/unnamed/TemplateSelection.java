package unnamed;

/**
 * What the template picker opens on (SharedHelpers.showTemplatePicker): the project of the
 * selection (preselected when the user may use it; null for none) and the text a new ready reply
 * starts from (ContentLambda8's ruleEditor hands it to ReplyEditor). AdminTarget calls it MailTemplate.
 */
public class TemplateSelection {
    public final Long id;
    public final String name;

    public TemplateSelection(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
