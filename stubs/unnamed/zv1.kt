// Stands in for io.ktor.client.call.HttpClientCall (zv1) and SavedHttpCall (nz3, internal in ktor) under their
// obfuscated names, with the members the tree uses: HttpClientCall f client, d() request, e() response;
// HttpResponse c() rawContent; nz3(client, request, response, body) SavedHttpCall's constructor.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

typealias zv1 = HttpClientCall
typealias nz3 = io.ktor.client.call.SavedHttpCall

val HttpClientCall.f: HttpClient get() = client
fun HttpClientCall.d(): HttpRequest = request
fun HttpClientCall.e(): HttpResponse = response
fun HttpResponse.c(): ByteReadChannel = rawContent

fun nz3(client: HttpClient, request: HttpRequest, response: HttpResponse, body: Any): HttpClientCall =
    io.ktor.client.call.SavedHttpCall(client, request, response, body as ByteArray)
