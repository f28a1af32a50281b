// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under another name: the
// real class.
package unnamed

typealias SelectionColors = androidx.compose.foundation.text.selection.TextSelectionColors
