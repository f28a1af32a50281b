package unnamed;

import java.util.LinkedHashMap;

/** What each agent permission lets the agent do, as the agent card reads them (ContentLambda8): the tree's list (InboxPermissions). */
public final class AgentPermissions {
    private AgentPermissions() {
    }

    public static final LinkedHashMap labels = InboxPermissions.PERMISSION_DESCRIPTIONS;
}
