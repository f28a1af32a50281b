// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the same class.
package unnamed

typealias f63 = androidx.compose.ui.graphics.painter.Painter
