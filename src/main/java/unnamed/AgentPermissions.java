package unnamed;

import java.util.LinkedHashMap;

/** What each agent permission lets the agent do, as the agent card lists them (ContentLambda8). */
public final class AgentPermissions {
    private AgentPermissions() {
    }

    public static final LinkedHashMap labels = new LinkedHashMap();

    static {
        labels.put("inbox.read", "Ler e-mails");
        labels.put("inbox.send", "Enviar e-mails");
        labels.put("inbox.move", "Mover e arquivar");
        labels.put("contacts.write", "Salvar contatos");
    }
}
