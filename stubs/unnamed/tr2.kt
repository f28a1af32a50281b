// Stands in for material3's icon slot modifier of a text field under an obfuscated name: a is
// Modifier.minimumInteractiveComponentSize() (IconDefaultSizeModifier's role in TextFieldLayout).
package unnamed

import androidx.compose.material3.minimumInteractiveComponentSize

object tr2 {
    @JvmField val a: Modifier = Modifier.of(androidx.compose.ui.Modifier.minimumInteractiveComponentSize())
}
