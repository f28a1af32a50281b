package unnamed;

/**
 * What the filter editor may change (built per composition by the editor): the scope choices, the
 * picker tasks, and whether the filter is read-only (a rule the user can't edit, or while a test
 * is applying).
 */
public class FilterPermissions {
    public final Object scopes;
    public final Object tasks;
    public final boolean readOnly;

    public FilterPermissions(Object scopes, Object tasks, boolean readOnly) {
        this.scopes = scopes;
        this.tasks = tasks;
        this.readOnly = readOnly;
    }
}
