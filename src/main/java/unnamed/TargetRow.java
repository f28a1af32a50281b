package unnamed;

/**
 * One row of an apply-template list (TemplateApplyDialogs): the account's or project's id and
 * name, and a note shown beside it ("já tem assinatura"), or null.
 */
public final class TargetRow {
    public final long id;
    public final String name;
    public final String note;

    public TargetRow(long id, String name, String note) {
        this.id = id;
        this.name = name;
        this.note = note;
    }
}
