package unnamed;

import androidx.compose.runtime.Composer;

/** The agent card's parts (ContentLambda8): kind 0 its permissions, one text each; kind 1 the save button's text. */
public final class AgentContent extends SlotContent {
    public final AgentInfo agent;
    public final byte kind;

    public AgentContent(AgentInfo agent, byte kind) {
        this.agent = agent;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        if (kind == 1) {
            ScreenTexts.plainText("Salvar", composer, 0);
            return;
        }
        for (Object permission : agent.permissions) {
            String label = (String) AgentPermissions.labels.get(permission);
            ScreenTexts.plainText(label == null ? (String) permission : label, composer, 0);
        }
    }
}
