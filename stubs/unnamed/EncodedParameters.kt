// Stands in for io.ktor.http.ParametersBuilder (the encoded parameters a URL builder keeps).
package unnamed

typealias EncodedParameters = io.ktor.http.ParametersBuilder
