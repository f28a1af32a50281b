package unnamed;

/** The display modes of a viewer; initial is the one it starts in and returns to on reset. */
public final class DisplayModes {
    public static final String initial = "initial";

    private DisplayModes() {
    }
}
