package unnamed;

/**
 * A scope a mail filter can belong to: one project or one account of the Inbox. kind and type are
 * the rule's scope ("project" or "account"); key() is "project:<projectId>" or "account:<accountId>",
 * matched against a rule's scope, accountId and projectId. selected is whether the user has this
 * scope in the current Inbox; canEdit whether the user may change its filters.
 */
public final class ThreadPayload {
    public final String kind;
    public final String type;
    public final Long accountId;
    public final Long projectId;
    public final String label;
    public final String scopeLabel;
    public final boolean selected;
    public final boolean canEdit;

    public ThreadPayload(String type, Long accountId, Long projectId, String label, boolean selected, boolean canEdit) {
        this.kind = type;
        this.type = type;
        this.accountId = accountId;
        this.projectId = projectId;
        this.label = label;
        this.scopeLabel = label;
        this.selected = selected;
        this.canEdit = canEdit;
    }

    public final String key() {
        return type.equals("project") ? "project:" + projectId : "account:" + accountId;
    }

    /** The value a scope picker hands on: the scope itself. */
    public final Object toValue() {
        return this;
    }

    /** Whether the scope's panel is open in the scopes list (closed until opened). */
    public boolean expanded;
}
