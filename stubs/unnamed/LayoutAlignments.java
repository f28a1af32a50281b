package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment's constants under the name LayoutAlignments, as the
 * tree's Alignments (each at once a Box, Row and Column alignment): centerVertically and centerStart
 * (CenterStart / CenterVertically / Start), top (TopStart / Top / Start).
 */
public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final Alignments centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments centerStart = Alignments.CENTER_VERTICALLY;
    public static final Alignments top = Alignments.START;
}
