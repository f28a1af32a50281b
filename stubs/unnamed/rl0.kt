@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for androidx.compose.runtime.tooling.ComposeStackTraceFrame under its obfuscated name: the real
// class.
package unnamed

internal typealias rl0 = androidx.compose.runtime.tooling.ComposeStackTraceFrame
