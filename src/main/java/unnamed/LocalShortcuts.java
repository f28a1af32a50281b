package unnamed;

/** ShortcutLocals.LOCAL_SHORTCUTS under the name the help screens read it. */
public final class LocalShortcuts {
    public static final LocalKey KEY = ShortcutLocals.LOCAL_SHORTCUTS;

    private LocalShortcuts() {
    }
}
