// Stands in for io.ktor.http.Parameters.
package unnamed

typealias ParameterSet = io.ktor.http.Parameters
