package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface UiConstants {
    // The same name holds Alignment.Companion values (see nx1): boxes align TopStart (Box's
    // default), overlays Center, columns Start (Column's default) and rows CenterVertically.
    Alignments boxAlignment = Placeholder.g; // TopStart
    Alignments overlayAlignment = Placeholder.k; // Center
    Alignments columnAlignment = Placeholder.s; // Start
    Alignments rowAlignment = Placeholder.q; // CenterVertically
    Alignments ROW_ALIGNMENT = Placeholder.q; // CenterVertically
    Alignments startAlignment = Placeholder.s; // Start
    Alignments COLUMN_ALIGNMENT = Placeholder.s; // Start
}
