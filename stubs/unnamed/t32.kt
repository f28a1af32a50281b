// Stands in for androidx.compose.foundation.interaction.Interaction under its obfuscated name (an interface of Compose; an alias).
package unnamed

typealias t32 = androidx.compose.foundation.interaction.Interaction

