// Stands in for io.ktor.client.request.HttpRequestData under another name: the same class;
// parentJob is its executionContext.
package unnamed

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

typealias CallRequest = HttpRequestData

val CallRequest.parentJob: Job
    get() = executionContext
