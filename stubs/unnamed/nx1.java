package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The same name holds the real Alignment.Companion values, lettered in their
 * declaration order from g (TopStart): k Center, s Start.
 */
public interface nx1 {
    androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getCenter();
    androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getStart();
}
