// Stands in for androidx.compose.ui.semantics.SemanticsProperties as the semantics lambdas of ValueConverter
// set them: booleanKey is isContainer's key (IsTraversalGroup, the sixth delegated property, Toaster.markers[5]).
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object ToastKeys {
    @JvmField val booleanKey: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup
    // ValueConverter kind 7 sets a Unit key with no delegated-property marker: heading().
    @JvmField val unitKey: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
}
