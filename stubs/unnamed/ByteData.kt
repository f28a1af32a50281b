// Stands in for okio.ByteString.
package unnamed

typealias ByteData = okio.ByteString
