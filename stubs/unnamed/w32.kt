// Stands in for material3's InteractiveComponentSizeKt under an obfuscated name: c is the real
// LocalMinimumInteractiveComponentSize (a Dp, boxed as the tree's e41 when read through w32.c).
package unnamed

import androidx.compose.material3.LocalMinimumInteractiveComponentSize

object w32 {
    @JvmField val c = LocalMinimumInteractiveComponentSize
}
