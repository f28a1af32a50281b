// Stands in for io.ktor.http.isSuccess (a 2xx status), called as a plain function.
@file:JvmName("IsSuccessResponse")
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

fun isSuccessResponse(status: HttpStatusCode): Boolean = status.isSuccess()
