// Stands in for io.ktor.client.statement.HttpResponse under its obfuscated name: k() is call, a() is
// headers (whose f(name) is get(name)); HttpClientCall.a(info) is bodyNullable(info).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.util.reflect.TypeInfo

typealias rx1 = HttpResponse

fun HttpResponse.k(): HttpClientCall = call

fun HttpResponse.a(): Headers = headers

fun Headers.f(name: String): String? = get(name)

suspend fun HttpClientCall.a(info: TypeInfo): Any? = bodyNullable(info)

// f() is status.
fun HttpResponse.f(): io.ktor.http.HttpStatusCode = status
