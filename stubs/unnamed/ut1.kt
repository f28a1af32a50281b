// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias ut1 = androidx.compose.foundation.interaction.HoverInteraction.Exit

/** The Enter this Exit ends. */
val ut1.a: androidx.compose.foundation.interaction.HoverInteraction.Enter get() = enter
