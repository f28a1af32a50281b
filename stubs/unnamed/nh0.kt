// Stands in for androidx.compose.material3.ColorScheme under its obfuscated name (the object
// LocalColorScheme holds, ph0.a), with the obfuscated fields the tree reads, lettered in the order of
// ColorScheme's constructor parameters, as packed color Longs: h secondaryContainer,
// i onSecondaryContainer, q onSurface, s onSurfaceVariant, y errorContainer, z onErrorContainer, B outlineVariant.
package unnamed

import androidx.compose.material3.ColorScheme

typealias nh0 = ColorScheme

val ColorScheme.h: Long get() = secondaryContainer.value.toLong()
val ColorScheme.i: Long get() = onSecondaryContainer.value.toLong()
val ColorScheme.y: Long get() = errorContainer.value.toLong()
val ColorScheme.z: Long get() = onErrorContainer.value.toLong()
val ColorScheme.q: Long get() = onSurface.value.toLong()
val ColorScheme.s: Long get() = onSurfaceVariant.value.toLong()
val ColorScheme.B: Long get() = outlineVariant.value.toLong()
