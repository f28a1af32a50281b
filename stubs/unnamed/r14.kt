// Stands in for androidx.compose.foundation.ScrollState under its obfuscated name (what qc5.Q,
// rememberScrollState, gives): the real class.
package unnamed

typealias r14 = androidx.compose.foundation.ScrollState
