// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (final) under the name the code uses:
// the real key in `real`.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

class PropertyKey(name: String) {
    @JvmField val real: SemanticsPropertyKey<Any?> = SemanticsPropertyKey(name)
}
