// Stands in for ktor's io.ktor.client.plugins.Sender as HttpCallValidator's send interceptor gets it:
// transport.send(request) is execute(request) on the real sender; the call it gives reads its response
// with response(). validateResponse runs the validators (ktor's ResponseValidator) on a response.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.statement.HttpResponse

class RequestSender(@JvmField val transport: Transport) {
    constructor(sender: Sender) : this(Transport(sender))

    class Transport(private val sender: Sender) {
        suspend fun send(request: RetryContext): SentCall = SentCall(sender.execute(request.builder))
    }

    class SentCall(@JvmField val call: HttpClientCall) {
        fun response(): HttpResponse = call.response
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun validateResponse(validators: List<*>, response: HttpResponse) {
    for (validator in validators) {
        (validator as suspend (HttpResponse) -> Unit).invoke(response)
    }
}
