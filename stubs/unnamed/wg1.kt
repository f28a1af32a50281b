// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias wg1 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** The Focus this Unfocus ends. */
val wg1.a: androidx.compose.foundation.interaction.FocusInteraction.Focus get() = focus
