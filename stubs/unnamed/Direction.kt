// Stands in for androidx.compose.ui.unit.LayoutDirection under another name.
package unnamed

typealias Direction = androidx.compose.ui.unit.LayoutDirection
