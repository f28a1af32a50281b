package unnamed;

public final class Defaults {
    /**
     * These are created once at class load and shared by all users.
     */
    public static final Defaults INSTANCE = new Defaults();
    public static final SpringAnimSpec DEFAULT_SPEC = AppScreens.createSpring(0.0f, 0.0f, null, 7);
    public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory();

    /** The empty modifier (Modifier.Companion), which the settings screens read under this name. */
    public static final Modifier instance = Modifier.EMPTY;

    /** Alignment.Top, the vertical alignment a Row takes when none is given (the help tips' rows). */
    public static final Alignments DEFAULT = Placeholder.p;

    /** The flags a renderer's items are emitted with when none are set. */
    public static final int DEFAULT_FLAGS = 0;

    /** The zero offset (Offset.Zero, boxed), where a viewer's content starts. */
    public static final n03 origin = new n03(0L);
}
