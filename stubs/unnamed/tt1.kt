// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias tt1 = androidx.compose.foundation.interaction.HoverInteraction.Enter

