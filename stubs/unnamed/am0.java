package unnamed;

/** Holds androidx.compose.runtime.Composer.Empty, the remembered-slot sentinel (see ComposerEmptySentinel). */
public final class am0 {
    public static final ComposerEmptySentinel a = ComposerEmptySentinel.EMPTY;

    private am0() {
    }
}
