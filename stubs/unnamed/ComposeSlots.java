package unnamed;

/** Holds androidx.compose.runtime.Composer.Empty, the remembered-slot sentinel (see ComposerEmptySentinel). */
public final class ComposeSlots {
    public static final ComposerEmptySentinel EMPTY = ComposerEmptySentinel.EMPTY;

    private ComposeSlots() {
    }
}
