package unnamed;

import java.util.List;

/** The projects the user can manage: those where the user is an admin (adminProjects). */
public final class ProjectAccess {
    public final List adminProjects;

    public ProjectAccess(List adminProjects) {
        this.adminProjects = adminProjects;
    }
}
