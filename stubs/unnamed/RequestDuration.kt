// Stands in for androidx.compose.material3.SnackbarDuration (Short, Long, Indefinite) under another name.
package unnamed

typealias RequestDuration = androidx.compose.material3.SnackbarDuration
