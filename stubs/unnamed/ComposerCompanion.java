package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion: INSTANCE is the real companion, EMPTY/Empty its Empty sentinel (see ComposerEmptySentinel). */
public final class ComposerCompanion {
    public static final androidx.compose.runtime.Composer.Companion INSTANCE = androidx.compose.runtime.Composer.Companion;
    public static final ComposerEmptySentinel EMPTY = ComposerEmptySentinel.EMPTY;
    public static final ComposerEmptySentinel Empty = ComposerEmptySentinel.EMPTY;

    private ComposerCompanion() {
    }
}
