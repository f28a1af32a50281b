// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main, Final) under another name.
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
