// Stands in for io.ktor.http.content.OutgoingContent (a request body) under another name: the same class.
package unnamed

typealias TransformedBody = io.ktor.http.content.OutgoingContent
