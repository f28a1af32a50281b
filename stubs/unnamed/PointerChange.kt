// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under another name (Kotlin callers;
// a Java caller names the real class).
package unnamed

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
