// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: the same
// interface.
package unnamed

typealias iz3 = androidx.compose.runtime.saveable.SaveableStateRegistry
