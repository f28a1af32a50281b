// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the keys the
// tree reads, each the real key (letters follow the app's declaration order of the properties).
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object t54 {
    @JvmField val a: SemanticsPropertyKey<*> = SemanticsProperties.ContentDescription
    @JvmField val b: SemanticsPropertyKey<*> = SemanticsProperties.StateDescription
    @JvmField val c: SemanticsPropertyKey<*> = SemanticsProperties.ProgressBarRangeInfo
    @JvmField val j: SemanticsPropertyKey<*> = SemanticsProperties.Disabled
    @JvmField val z: SemanticsPropertyKey<*> = SemanticsProperties.Role
    @JvmField val C: SemanticsPropertyKey<*> = SemanticsProperties.Text
    @JvmField val G: SemanticsPropertyKey<*> = SemanticsProperties.EditableText
    @JvmField val K: SemanticsPropertyKey<*> = SemanticsProperties.Selected
    @JvmField val L: SemanticsPropertyKey<*> = SemanticsProperties.ToggleableState
}
