package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface UiDefaults {

    /**
     * LambdaBody reads androidx.compose.ui.Alignment's constants under this name too: each is at once
     * a Box, Row and Column alignment (see Alignments).
     */
    Alignments ROW_CENTER = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments ROW_TOP = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments BOX_TOP_START = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments COLUMN_START = AlignmentOf.of("TopStart", "Top", "Start");
}
