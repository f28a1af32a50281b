// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias vg1 = androidx.compose.foundation.interaction.FocusInteraction.Focus

