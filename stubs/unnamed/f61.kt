// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias f61 = androidx.compose.foundation.interaction.DragInteraction.Start

