// Stands in for io.ktor.utils.io.WriterScope (the scope of a writer { } coroutine) under another
// name: the same class.
package unnamed

typealias WriterScope = io.ktor.utils.io.WriterScope
