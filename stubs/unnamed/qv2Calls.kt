// qv2 (the real MutexImpl) under the letters the press scope sd3 calls: c() is isLocked, d() is lock().
package unnamed

fun qv2.c(): Boolean = isLocked

suspend fun qv2.d() = lock(null)
