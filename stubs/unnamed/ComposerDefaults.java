package unnamed;

/** Holds androidx.compose.runtime.Composer.Empty, the remembered-slot sentinel (see ComposerEmptySentinel). */
public final class ComposerDefaults {
    public static final ComposerEmptySentinel EMPTY = ComposerEmptySentinel.EMPTY;
    public static final ComposerEmptySentinel empty = ComposerEmptySentinel.EMPTY;

    private ComposerDefaults() {
    }
}
