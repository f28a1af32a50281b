// Stands in for io.ktor.client.plugins.HttpRetryShouldRetryContext (final) under another name: the real
// context a retry predicate gets, and its retry count.
package unnamed

import io.ktor.client.plugins.HttpRetryShouldRetryContext

class RetryScope(@JvmField val real: HttpRetryShouldRetryContext) {
    fun retryCount(): Int = real.retryCount
}
