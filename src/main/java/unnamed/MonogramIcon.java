package unnamed;

/** An icon drawn as the initials of a label. */
public final class MonogramIcon {
    public final String text;

    public MonogramIcon(String text) {
        this.text = text;
    }
}
