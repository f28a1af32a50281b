// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name (a text field's shape): the
// real type.
package unnamed

typealias z84 = androidx.compose.ui.graphics.Shape
