// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: the real
// class itself.
package unnamed

typealias v90 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
