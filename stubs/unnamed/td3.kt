// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name (a final class of Compose, so an alias).
package unnamed

typealias td3 = androidx.compose.foundation.interaction.PressInteraction.Cancel

/** The Press this Cancel ends. */
val td3.a: androidx.compose.foundation.interaction.PressInteraction.Press get() = press
