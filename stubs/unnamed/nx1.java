package unnamed;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see ComposerEmptySentinel. */
public interface nx1 {
    /** ErrorWrapper's companion among the statics merged here: z.g(response) is the error response's ApiException. */
    ErrorWrapper.Companion z = ErrorWrapper.Companion;

    /** Alignment.Companion's one-axis alignments merged here: p Top, q CenterVertically, s Start, t CenterHorizontally. */
    androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment.Vertical q = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment.Horizontal t = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
