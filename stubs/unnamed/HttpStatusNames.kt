// Stands in for ktor's HttpStatusCode.isSuccess (2xx) under the name the app's Kotlin files call.
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

fun HttpStatusCode.isSuccessResponse(): Boolean = isSuccess()
