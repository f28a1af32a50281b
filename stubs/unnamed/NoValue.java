package unnamed;

/** Holds androidx.compose.runtime.Composer.Empty, the remembered-slot sentinel (see ComposerEmptySentinel). */
public final class NoValue {
    public static final ComposerEmptySentinel empty = ComposerEmptySentinel.EMPTY;

    private NoValue() {
    }
}
