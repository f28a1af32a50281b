package unnamed

/** Gives the current time (UpdateChecker reads it in seconds). */
fun interface BumpCallback<T> {
    fun now(): T
}
