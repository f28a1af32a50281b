// Stands in for androidx.compose.ui.Alignment (bottom of the tree's chain Alignments -> Constraints ->
// AlignmentValue -> ... -> Placeholder -> real Alignment) and, at once, for Alignment.Vertical (a20 chain)
// and Alignment.Horizontal (HorizontalAlign chain): the tree takes the same constant (e.g. Alignments.center)
// for a Box, a Row or a Column, so each constant is all three real alignments (AlignmentOf).
package unnamed;

public interface Alignments extends Constraints, a20, HorizontalAlign, z10 {
    Alignments START = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments start = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments TOP_START = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments CENTER = AlignmentOf.of("Center", "CenterVertically", "CenterHorizontally");
    Alignments center = AlignmentOf.of("Center", "CenterVertically", "CenterHorizontally");
    Alignments contentAlignment = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments boxAlignment = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments boxAlign = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments rowAlign = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments rowAlignment = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments CENTER_VERTICALLY = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments centerVertically = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments CENTER_VERTICAL = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments ROW_CENTER = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments columnAlign = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments columnAlignment = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments COLUMN_START = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments centerHorizontally = AlignmentOf.of("TopCenter", "Top", "CenterHorizontally");
    Alignments centerStart = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
    Alignments centerEnd = AlignmentOf.of("CenterEnd", "CenterVertically", "End");
    Alignments top = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments TOP = AlignmentOf.of("TopStart", "Top", "Start");
    Alignments buttonAlign = AlignmentOf.of("TopEnd", "Top", "End");
    Alignments buttonRowAlign = AlignmentOf.of("CenterEnd", "CenterVertically", "End");
}
