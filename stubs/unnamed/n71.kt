// Stands in for androidx.compose.animation.core.Easing under its obfuscated name: the same interface.
package unnamed

typealias n71 = androidx.compose.animation.core.Easing
