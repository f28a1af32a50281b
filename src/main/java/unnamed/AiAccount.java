package unnamed;

/** An AI provider account of the settings: its id, name, and the mail account it is linked to (or null). */
public final class AiAccount {
    public final long id;
    public final String name;
    public final Long linkedAccountId;

    public AiAccount(long id, String name, Long linkedAccountId) {
        this.id = id;
        this.name = name;
        this.linkedAccountId = linkedAccountId;
    }
}
