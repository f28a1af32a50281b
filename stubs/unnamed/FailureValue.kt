// Plain stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Failure: the exception a future
// failed with.
package unnamed

class FailureValue(@JvmField val exception: Throwable)
