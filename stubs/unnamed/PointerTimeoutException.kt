// Stands in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under
// another name: the same class.
package unnamed

typealias PointerTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
