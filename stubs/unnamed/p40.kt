// Stands in for androidx.compose.foundation.layout.BoxScope under an obfuscated name: a(alignment) is
// Modifier.align(alignment) in the box.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias p40 = BoxScope

fun BoxScope.a(alignment: Alignment): Modifier = with(this) { Modifier.align(alignment) }
