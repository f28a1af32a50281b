// Stands in for io.ktor.client.request.HttpRequestBuilder under another name: the same class.
package unnamed

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
