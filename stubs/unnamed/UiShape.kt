// Stands in for androidx.compose.ui.graphics.Shape under another name: the real interface.
package unnamed

typealias UiShape = androidx.compose.ui.graphics.Shape
