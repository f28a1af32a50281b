// Stands in for androidx.compose.material3.TextFieldLabelPosition under its obfuscated name: the real class.
package unnamed

typealias gq4 = androidx.compose.material3.TextFieldLabelPosition
