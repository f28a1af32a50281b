package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty; its fields are the real Composer.Empty (see ComposerEmptySentinel). */
public interface ComposerEmpty {
    ComposerEmptySentinel Value = ComposerEmptySentinel.EMPTY;
    ComposerEmptySentinel EMPTY = ComposerEmptySentinel.EMPTY;
    ComposerEmptySentinel INSTANCE = ComposerEmptySentinel.EMPTY;
    /** Alignment.TopStart, a Box's default content alignment. */
    Alignments DEFAULT_ALIGNMENT = Alignments.TOP_START;
}
