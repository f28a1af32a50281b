// Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias g61 = androidx.compose.foundation.interaction.DragInteraction.Stop

/** The Start this Stop ends. */
val g61.a: androidx.compose.foundation.interaction.DragInteraction.Start get() = start
