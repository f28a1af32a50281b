package unnamed;

/** ProjectUser.Companion. */
public final class ProjectUserCompanion {
}
