package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface AlignConstants {
    // The same name holds Alignment.Companion values (see nx1): rows CenterVertically, columns
    // Start (Column's default), boxes TopStart (Box's default).
    Alignments ROW_ALIGNMENT = Placeholder.q; // CenterVertically
    Alignments COLUMN_ALIGNMENT = Placeholder.s; // Start
    Alignments BOX_ALIGNMENT = Placeholder.g; // TopStart
}
