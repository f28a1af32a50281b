// Stands in for androidx.compose.ui.focus.CustomDestinationResult (internal in the library): the
// outcome of a focus request that may be redirected or cancelled by a focus-target's callback.
package unnamed

enum class jv0 { None, Cancelled, Redirected, RedirectCancelled }
