package unnamed;

/**
 * What the editor can't change about an AI key's projects: whether it is the general key (all
 * projects, only the superadmin changes it) and how many of its projects the user doesn't manage.
 */
public final class KeyScope {
    public final boolean global;
    public final int otherProjects;

    public KeyScope(boolean global, int otherProjects) {
        this.global = global;
        this.otherProjects = otherProjects;
    }
}
