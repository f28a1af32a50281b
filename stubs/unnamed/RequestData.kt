// Stands in for io.ktor.client.request.HttpRequestData under another name: the same class.
package unnamed

typealias RequestData = io.ktor.client.request.HttpRequestData
