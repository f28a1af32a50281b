// Stands in for io.ktor.client.statement.HttpResponse as a retry predicate reads it: status().code is the
// response's status value.
package unnamed

import io.ktor.client.statement.HttpResponse

class RetryResponse(@JvmField val real: HttpResponse) {
    class Status(@JvmField val code: Int)

    fun status(): Status = Status(real.status.value)
}
