// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias vd3 = androidx.compose.foundation.interaction.PressInteraction.Release

/** The Press this Release ends. */
val vd3.a: androidx.compose.foundation.interaction.PressInteraction.Press get() = press
