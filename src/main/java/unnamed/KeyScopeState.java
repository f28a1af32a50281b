package unnamed;

import java.util.Set;

/** Which projects an AI key serves, as its editor holds it: all of them, or the chosen project ids. */
public final class KeyScopeState {
    public final boolean allProjects;
    public final Set projects;

    public KeyScopeState(boolean allProjects, Set projects) {
        this.allProjects = allProjects;
        this.projects = projects;
    }
}
