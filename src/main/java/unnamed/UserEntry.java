package unnamed;

/**
 * One user in the admin's user picker: its id, login name, display name, and whether it is
 * disabled or a super admin. ConnectorSettingsContent filters and lists these rows by name and
 * display name; choosing a row stores its id.
 */
public final class UserEntry {
    public final long id;
    public final String name;
    public final String displayName;
    public final boolean disabled;
    public final boolean superAdmin;

    public UserEntry(long id, String name, String displayName, boolean disabled, boolean superAdmin) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.disabled = disabled;
        this.superAdmin = superAdmin;
    }
}
