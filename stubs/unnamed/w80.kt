// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (Kotlin files only, so the very type).
package unnamed

typealias w80 = kotlinx.coroutines.CoroutineScope
