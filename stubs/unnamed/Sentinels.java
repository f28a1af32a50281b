package unnamed;

/** Holds androidx.compose.runtime.Composer.Empty, the remembered-slot sentinel (see ComposerEmptySentinel). */
public final class Sentinels {
    public static final ComposerEmptySentinel EMPTY = ComposerEmptySentinel.EMPTY;

    private Sentinels() {
    }

    /** androidx.collection's DELETED marker of a removed sparse-array slot. */
    public static final Object DELETED = new Object();
}
