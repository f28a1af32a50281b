// Stands in for kotlinx.coroutines.Job under its obfuscated name (Kotlin files only, so the very type).
package unnamed

typealias i52 = kotlinx.coroutines.Job
