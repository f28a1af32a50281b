// Stands in for androidx.compose.ui.state.ToggleableState under its obfuscated name: the same enum.
package unnamed

typealias bw4 = androidx.compose.ui.state.ToggleableState
