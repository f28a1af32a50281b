// Stands in for androidx.compose.ui.layout.PinnableContainerKt under an obfuscated name: a is the real
// LocalPinnableContainer; a(value) on a composition local is its `provides`.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object aa3 {
    @JvmField val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}

fun <T> ProvidableCompositionLocal<T>.a(value: T): ProvidedValue<T> = provides(value)
