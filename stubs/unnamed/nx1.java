package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The same name holds the real Alignment.Companion values, lettered in their
 * declaration order from g (TopStart): k Center, p Top, q CenterVertically, s Start,
 * t CenterHorizontally.
 */
public interface nx1 {
    androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.Alignment.Vertical q = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.Alignment.Horizontal t = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    /** ErrorWrapper's companion among the statics merged here: z.g(response) is the error response's ApiException. */
    ErrorWrapper.Companion z = ErrorWrapper.Companion;
}
