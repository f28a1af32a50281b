package unnamed;

/**
 * A project's registration in the Inbox (connector settings page): id and projectId, the label
 * shown for it, its kind ("update", "account", ...) and mode ("restore" when it comes back from a
 * removal), the removal it carries, the texts of its notice card (title, subtitle, buttonText)
 * and the contact fields it was registered with. The (value, kind) form holds a registered value
 * (a state kept while a disposable effect lives).
 */
public final class Registration {
    public long id;
    public Long projectId;
    public String label;
    public String kind;
    public String mode;
    public ProjectRemoved removal;
    public String title;
    public String subtitle;
    public String buttonText;
    public ContactFields fields;
    public Object value;

    public Registration(long id, Long projectId, String label, String kind, String mode, ProjectRemoved removal,
            String title, String subtitle, String buttonText, ContactFields fields) {
        this.id = id;
        this.projectId = projectId;
        this.label = label;
        this.kind = kind;
        this.mode = mode;
        this.removal = removal;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.fields = fields;
    }

    public Registration(Object value, byte kind) {
        this.value = value;
    }
}
