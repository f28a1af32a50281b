// Stands in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name: the same class.
package unnamed

typealias e20 = androidx.compose.ui.graphics.ColorFilter
