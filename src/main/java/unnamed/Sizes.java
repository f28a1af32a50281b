package unnamed;

/** The sizes of a menu entry's marker dot (ActionMenuContent id 0), in dp. */
public final class Sizes {
    /** Space above and below the dot. */
    public static final float padding = 4.0f;
    /** The dot's diameter. */
    public static final float size = 8.0f;

    private Sizes() {
    }
}
