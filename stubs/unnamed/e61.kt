// Stands in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias e61 = androidx.compose.foundation.interaction.DragInteraction.Cancel

/** The Start this Cancel ends. */
val e61.a: androidx.compose.foundation.interaction.DragInteraction.Start get() = start
