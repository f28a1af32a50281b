// Stands in for androidx.compose.animation.core.AnimationVector under its obfuscated name: the same class.
package unnamed

typealias cq = androidx.compose.animation.core.AnimationVector
