package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface SharedMarker {
    // The same name holds Alignment.Companion values (see UiConstants): boxes align TopStart.
    Alignments boxAlignment = Placeholder.g; // TopStart
}
