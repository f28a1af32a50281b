// Stands in for kotlinx.coroutines.Job under its obfuscated name (Kotlin files only, so the very type).
package unnamed

typealias i52 = kotlinx.coroutines.Job

/** e(cause) is cancel(cause), as on fg4. */
fun kotlinx.coroutines.Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)
