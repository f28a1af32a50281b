// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias ud3 = androidx.compose.foundation.interaction.PressInteraction.Press

