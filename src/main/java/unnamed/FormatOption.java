package unnamed;

/** A block-format button of the editor toolbar: the format it applies, its icon and its label. */
public final class FormatOption {
    public final FormatType type;
    public final Icons icon;
    public final String label;

    public FormatOption(FormatType type, Icons icon, String label) {
        this.type = type;
        this.icon = icon;
        this.label = label;
    }
}
