// An attachment's download (CacheEntry) under an obfuscated name, as the reader reads it: a bytes written,
// b the whole size, d the error of a failed download.
package unnamed

typealias c41 = CacheEntry

val CacheEntry.a: Long get() = downloaded
val CacheEntry.b: Long get() = size
val CacheEntry.d: String? get() = error
