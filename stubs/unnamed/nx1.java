package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The tree also reads Alignment.Companion's constants under this name (g..u in
 * declaration order, as Placeholder has them): the ones it reads are here.
 */
public interface nx1 {
    Alignments g = Placeholder.g; // TopStart
    Alignments h = Placeholder.h; // TopCenter
    Alignments k = Placeholder.k; // Center
    Alignments l = Placeholder.l; // CenterEnd
    Alignments p = Placeholder.p; // Top
    Alignments q = Placeholder.q; // CenterVertically
    Alignments s = Placeholder.s; // Start
    Alignments t = Placeholder.t; // CenterHorizontally
}
