// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (k54) and SemanticsPropertyKey (v54)
// under their obfuscated names: the real types. k54.f (its property map, see p54.kt)
// gives g(key), the value or null.
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias k54 = SemanticsConfiguration
typealias v54 = SemanticsPropertyKey<*>
