// Stands in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name: the real type.
package unnamed

typealias lo = androidx.compose.runtime.MonotonicFrameClock

/** xt0.y(key) (CoroutineContext.get) for a real library key such as MonotonicFrameClock.Key. */
fun xt0.y(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? = get(key)
