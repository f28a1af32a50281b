// Stands in for io.ktor.client.request.HttpRequestBuilder under another name (the request HttpTimeout
// watches), with its URL rendered as URLBuilder.buildString does.
package unnamed

import io.ktor.http.URLBuilder

typealias RequestData = io.ktor.client.request.HttpRequestBuilder

fun URLBuilder.render(): String = buildString()
