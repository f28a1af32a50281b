// Stands in for androidx.compose.ui.Alignment (an Alignments, see there) under another name, and for
// the type of Composer.Empty as the screens declare it (see ComposerEmptySentinel).
package unnamed;

public interface LayoutConstants extends Alignments {
    Alignments horizontalAlignment = Placeholder.s; // Start (Column's default)
    Alignments verticalAlignment = Placeholder.q; // CenterVertically
}
