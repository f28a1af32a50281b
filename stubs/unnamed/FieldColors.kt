// Stands in for androidx.compose.material3.TextFieldColors under another name: the real class (final, so
// an alias), made with its public 43-colour constructor.
package unnamed

typealias FieldColors = androidx.compose.material3.TextFieldColors
