// Stands in for okio.Timeout (no deadline).
package unnamed

typealias SourceTimeout = okio.Timeout
