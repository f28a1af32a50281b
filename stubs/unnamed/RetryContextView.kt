// Stands in for the request view ktor's HttpCallValidator hands a response-error handler: the
// request of the failed call (io.ktor.client.request.HttpRequest), read from the call.
package unnamed

import io.ktor.client.request.HttpRequest

class RetryContextView(call: ClientCall) : HttpRequest by call.request
