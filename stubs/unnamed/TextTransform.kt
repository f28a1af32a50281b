// Stands in for androidx.compose.ui.text.input.VisualTransformation under another name: the real interface.
package unnamed

typealias TextTransform = androidx.compose.ui.text.input.VisualTransformation
