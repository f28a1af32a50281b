package unnamed;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Empty (remembered-slot sentinel); see
 * ComposerEmptySentinel. The same name holds the real Alignment.Companion values, lettered in their
 * declaration order from g (TopStart): h TopCenter, q CenterVertically, s Start.
 */
public interface nx1 {
    androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getTopCenter();
    androidx.compose.ui.Alignment.Vertical q = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getStart();
}
