// Stands in for the processException step of ktor's HttpCallValidator plugin (a private function
// there) under an obfuscated holder name: each call-exception handler gets the failure, in order;
// the handlers that take the request too (ktor's CallRequestExceptionHandler) get it as well.
package unnamed

import io.ktor.client.request.HttpRequest

object vv1 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(handlers: List<*>, cause: Throwable, request: HttpRequest) {
        for (handler in handlers) {
            // A suspend function of two parameters is a Function3 (the continuation is the third).
            if (handler is Function3<*, *, *, *>) {
                (handler as suspend (Throwable, HttpRequest) -> Unit)(cause, request)
            } else {
                (handler as suspend (Throwable) -> Unit)(cause)
            }
        }
    }
}
