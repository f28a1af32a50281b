package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface SharedConstants {

    /**
     * ProjectScreensKt reads androidx.compose.ui.Alignment's constants under this name too: each is
     * at once a Box, Row and Column alignment (see Alignments).
     */
    Alignments alignStart = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments alignTop = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments centerVertically = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments topStart = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments topCenter = AlignmentOf.of("TopCenter", "Top", "CenterHorizontally");

    /** Alignment.Start for a Column (and its Box/Row readings, see Alignments). */
    Alignments START_ALIGN = Alignments.START;
    /** Alignment.CenterVertically for a Row. */
    Alignments CENTER_VERTICAL = Alignments.CENTER_VERTICAL;
    /** Alignment.Top for a Row. */
    Alignments TOP_ALIGN = Alignments.TOP;

    /** Alignment.Start (a Column's; Top for a Row, TopStart for a Box), as UsageComponents reads it. */
    Alignments START = Alignments.START;
    /** Alignment.End (a Column's; Bottom for a Row, BottomEnd for a Box). */
    Alignments END = AlignmentOf.of("BottomEnd", "Bottom", "End");
}
