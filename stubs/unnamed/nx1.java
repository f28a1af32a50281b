package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The same name holds the Alignment.Companion values, lettered in their
 * declaration order from g (TopStart), as Placeholder has them (each one is at once the real Alignment,
 * Alignment.Vertical and Alignment.Horizontal, so it passes as the tree's alias types too): the ones
 * the tree reads are here.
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

    /** ErrorWrapper's companion among the statics merged here: z.g(response) is the error response's ApiException. */
    ErrorWrapper.Companion z = ErrorWrapper.Companion;
}
