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
}
