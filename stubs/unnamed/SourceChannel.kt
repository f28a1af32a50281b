// Stands in for java.nio.channels.ReadableByteChannel under another name: the same type.
package unnamed

typealias SourceChannel = java.nio.channels.ReadableByteChannel
