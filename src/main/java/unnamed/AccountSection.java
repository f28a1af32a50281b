package unnamed;

/**
 * The app's own sections opened as tabs beside the inbox (admin, my account, appearance, outbox,
 * shortcuts, AI replies, help, ready-reply help). The names are stored as they are, so they must
 * not be renamed.
 */
public enum AccountSection {
    // Declaration order is the order the agent's read_screen reports the open section by.
    Outbox("Saída"),
    Admin("Contas e projetos"),
    Appearance("Aparência"),
    MyAccount("Minha conta"),
    Shortcuts("Atalhos de teclado"),
    TemplateHelp("Ajuda das respostas prontas"),
    AiReplies("Respostas da IA"),
    Help("Ajuda");

    /** The section's title, as its tab and the status messages show it. */
    public final String label;

    AccountSection(String label) {
        this.label = label;
    }
}
