// Stands in for androidx.compose.foundation.interaction.InteractionSource under another name: the real
// interface.
package unnamed

typealias InteractionStream = androidx.compose.foundation.interaction.InteractionSource
