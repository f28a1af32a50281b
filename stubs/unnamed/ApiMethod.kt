// Stands in for io.ktor.http.HttpMethod.Companion under another name: the same object as RequestMethod
// (POST is the real HttpMethod.Post).
package unnamed

typealias ApiMethod = RequestMethod
