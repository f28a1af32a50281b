// Stands in for the request view ktor's HttpCallValidator hands a response-error handler: the
// request of the failed call (io.ktor.client.request.HttpRequest), read from the call.
package unnamed

import io.ktor.client.request.HttpRequest
import io.ktor.client.call.HttpClientCall

class RetryContextView(call: HttpClientCall) : HttpRequest by call.request
