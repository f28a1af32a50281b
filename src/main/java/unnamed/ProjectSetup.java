package unnamed;

/** A project's AI setup (ContentLambda8): whether it is configured, its id and name. */
public final class ProjectSetup {
    public final long projectId;
    public final String name;
    public final boolean configured;

    public ProjectSetup(long projectId, String name, boolean configured) {
        this.projectId = projectId;
        this.name = name;
        this.configured = configured;
    }

    public static final ProjectSetupCompanion Companion = new ProjectSetupCompanion();
}
