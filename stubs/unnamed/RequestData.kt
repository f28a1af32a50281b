// Stands in for io.ktor.client.request.HttpRequestData under another name: the same class (what
// HttpRequestBuilder.build() gives; HttpTimeout watches it too). render() is URLBuilder.buildString.
package unnamed

import io.ktor.http.URLBuilder

typealias RequestData = io.ktor.client.request.HttpRequestData

fun URLBuilder.render(): String = buildString()
