// Stands in for io.ktor.client.call.HttpClientCall under another name: the same class.
package unnamed

typealias ClientCall = io.ktor.client.call.HttpClientCall
