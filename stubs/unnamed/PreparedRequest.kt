// Stands in for io.ktor.client.statement.HttpStatement (final there): the request not yet sent, over the
// real statement. kind is the tree's lambda tag and is kept only.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

class PreparedRequest(builder: HttpRequestBuilder, client: HttpClient, @JvmField val kind: Byte) {
    @JvmField
    val statement: HttpStatement = HttpStatement(builder, client)
}
