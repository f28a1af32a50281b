package unnamed;

/** A channel the picker offers: its id and the name shown, with an optional description below. */
public final class ChannelOption {
    public final long id;
    public final String name;
    public final String description;

    public ChannelOption(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
