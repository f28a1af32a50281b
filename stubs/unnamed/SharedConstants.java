package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface SharedConstants {
    /** Alignment.Start for a Column (and its Box/Row readings, see Alignments). */
    Alignments START_ALIGN = Alignments.START;
    /** Alignment.CenterVertically for a Row. */
    Alignments CENTER_VERTICAL = Alignments.CENTER_VERTICAL;
    /** Alignment.Top for a Row. */
    Alignments TOP_ALIGN = Alignments.TOP;
}
