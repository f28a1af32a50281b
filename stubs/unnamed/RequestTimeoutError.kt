// Stands in for io.ktor.client.plugins.HttpRequestTimeoutException under another name.
package unnamed

typealias RequestTimeoutError = io.ktor.client.plugins.HttpRequestTimeoutException
