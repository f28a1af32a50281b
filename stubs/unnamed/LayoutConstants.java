// Stands in for androidx.compose.ui.Alignment (an Alignments, see there) under another name, and for
// the type of Composer.Empty as the screens declare it (see ComposerEmptySentinel).
package unnamed;

public interface LayoutConstants extends Alignments {
    /** Alignment.Start, a Column's default. */
    Alignments horizontalAlignment = AlignmentOf.of("TopStart", "Top", "Start");
    /** Alignment.CenterVertically. */
    Alignments verticalAlignment = AlignmentOf.of("CenterStart", "CenterVertically", "Start");
}
