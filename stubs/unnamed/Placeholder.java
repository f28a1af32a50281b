// Stands in for androidx.compose.ui.Alignment and its Companion (g..u: the obfuscated constants in
// declaration order, TopStart..End): top of the tree's alias chain for it (Alignments -> Constraints -> AlignmentValue -> Alignment2D -> Anchor -> BoxAlignment -> ComposeConstants -> Placeholder -> real).
package unnamed;

public interface Placeholder extends androidx.compose.ui.Alignment {
    Alignments g = AlignmentOf.of("TopStart", "Top", "Start"); // TopStart
    Alignments h = AlignmentOf.of("TopCenter", "Top", "CenterHorizontally"); // TopCenter
    Alignments i = AlignmentOf.of("TopEnd", "Top", "End"); // TopEnd
    Alignments j = AlignmentOf.of("CenterStart", "CenterVertically", "Start"); // CenterStart
    Alignments k = AlignmentOf.of("Center", "CenterVertically", "CenterHorizontally"); // Center
    Alignments l = AlignmentOf.of("CenterEnd", "CenterVertically", "End"); // CenterEnd
    Alignments m = AlignmentOf.of("BottomStart", "Bottom", "Start"); // BottomStart
    Alignments n = AlignmentOf.of("BottomCenter", "Bottom", "CenterHorizontally"); // BottomCenter
    Alignments o = AlignmentOf.of("BottomEnd", "Bottom", "End"); // BottomEnd
    Alignments p = AlignmentOf.of("TopStart", "Top", "Start"); // Top
    Alignments q = AlignmentOf.of("CenterStart", "CenterVertically", "Start"); // CenterVertically
    Alignments r = AlignmentOf.of("BottomStart", "Bottom", "Start"); // Bottom
    Alignments s = AlignmentOf.of("TopStart", "Top", "Start"); // Start
    Alignments t = AlignmentOf.of("TopCenter", "Top", "CenterHorizontally"); // CenterHorizontally
    Alignments u = AlignmentOf.of("TopEnd", "Top", "End"); // End
}
