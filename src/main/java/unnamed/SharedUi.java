package unnamed;

import java.util.List;

/**
 * Texts, slots and helpers the settings and picker screens share (ContentLambda8): the search
 * field's placeholder and icon, the agent card's sheet buttons and the avatar an account is shown
 * with.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static final lk0 searchPlaceholder = new ComposableLambda(new ActionLabel("Buscar\u2026", (byte) 0), 1902741501, false);
    public static final lk0 searchIcon = new ComposableLambda(new ActionLabel("\u2315", (byte) 0), -1302563874, false);
    // The agent card's sheet buttons: ActionMenuContent's labels 14, 15 and 16 ("Permissões e envio…", "Histórico",
    // "Desconectar…"), given the row scope they cast.
    public static final lk0 firstAgentButton = new ComposableLambda(agentButton(14), 1571090356, false);
    public static final lk0 secondAgentButton = new ComposableLambda(agentButton(15), -623617587, false);
    public static final lk0 thirdAgentButton = new ComposableLambda(agentButton(16), 1476641774, false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> agentButton(int id) {
        ActionMenuContent label = new ActionMenuContent((byte) id);
        return (scope, composer, changed) -> label.invoke(WeightFactory.instance, ComposerBridge.of(composer), changed);
    }

    /**
     * The avatar of account: its project's (the project of projects whose id is the account's
     * projectId), or, for a personal account or a project not in the list, the account's initial.
     */
    public static ProjectInfo avatarFor(List projects, MailAccount account) {
        if (account.projectId != null) {
            for (Object candidate : projects) {
                Project project = (Project) candidate;
                if (project.id == account.projectId.longValue()) {
                    return MailComposerUi.avatarFromProject(project);
                }
            }
        }
        String name = account.name != null ? account.name : account.email;
        return new ProjectInfo(account.id, name, name, null, null, IconSource.Initial, null);
    }
}
