package unnamed;

/**
 * What a draft in the composer is: a new e-mail, a reply, a reply to all or a forward. label names
 * it where the draft has no subject yet (the composer's title); a new e-mail shows "Novo e-mail".
 */
public enum MessageDirection {
    New("Novo e-mail"),
    Reply("Responder"),
    ReplyAll("Responder a todos"),
    Forward("Encaminhar");

    public final String label;

    MessageDirection(String label) {
        this.label = label;
    }

    /** The mode as a draft's payload keeps it ("new", "reply", "replyall", "forward"). */
    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
