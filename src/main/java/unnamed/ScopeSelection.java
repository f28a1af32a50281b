package unnamed;

import java.util.List;

/**
 * What a mail filter's scope offers (SharedHelpers.showFilterEditor): the inboxes it covers, the tags
 * that apply to every one of them, the project's blocks, and whether the scope resolved to a project.
 */
public final class ScopeSelection {
    public final List inboxes;
    public final List tags;
    public final List blocks;
    public final boolean hasProject;

    public ScopeSelection(List inboxes, List tags, List blocks, boolean hasProject) {
        this.inboxes = inboxes;
        this.tags = tags;
        this.blocks = blocks;
        this.hasProject = hasProject;
    }
}
