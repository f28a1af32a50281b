// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (k54) and SemanticsPropertyKey (v54)
// under their obfuscated names: the real types. k54.f is its property map, whose g(key) is the value or
// null (getOrElseNullable { null }).
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias k54 = SemanticsConfiguration
typealias v54 = SemanticsPropertyKey<*>

class SemanticsProps(private val config: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    fun g(key: SemanticsPropertyKey<*>): Any? = config.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }
}

val SemanticsConfiguration.f: SemanticsProps get() = SemanticsProps(this)
