// Stands in for androidx.compose.ui.unit.Dp in its boxed form under another name: the real class.
package unnamed

typealias DpValue = androidx.compose.ui.unit.Dp
