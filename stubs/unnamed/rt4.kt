// A thread as the reader shows it (ThreadDetailInfo) under an obfuscated name: b its messages.
package unnamed

typealias rt4 = ThreadDetailInfo

val ThreadDetailInfo.b: List<*> get() = messages
