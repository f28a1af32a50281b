package unnamed;

/**
 * One colour an item's icon can be given (the colour picker's options): its label, its key (the
 * "#RRGGBB" colour hint stored on the item, which IconColors.colorFor reads back) and the colour.
 */
public final class AccentOption {
    public final String label;
    public final String key;

    public AccentOption(String label, String key) {
        this.label = label;
        this.key = key;
    }

    /** The packed Compose colour of the option. */
    public final long color() {
        return IconColors.colorFor(key, label);
    }
}
