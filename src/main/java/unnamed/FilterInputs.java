package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the mail filter editor offers to choose from: the scopes a rule can belong to (ScopeSelection
 * items) and the inboxes, tags and blocks of the workspace a rule can act on.
 */
public class FilterInputs {
    public final ArrayList scopes;
    public final List inboxes;
    public final List tags;
    public final List blocks;

    public FilterInputs(ArrayList scopes, List inboxes, List tags, List blocks) {
        this.scopes = scopes;
        this.inboxes = inboxes;
        this.tags = tags;
        this.blocks = blocks;
    }
}
