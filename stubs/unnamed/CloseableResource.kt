// Stands in for io.ktor.utils.io.core.Closeable (java.io.Closeable on the JVM) under another name.
package unnamed

typealias CloseableResource = java.io.Closeable
