// Stands in for androidx.compose.foundation.interaction.PressInteraction under its obfuscated name (an interface of Compose; an alias).
package unnamed

typealias wd3 = androidx.compose.foundation.interaction.PressInteraction

