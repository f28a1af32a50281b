// Stands in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: the real type.
package unnamed

typealias r85 = androidx.compose.ui.text.input.VisualTransformation
