package unnamed

/** Runs [block] as one write transaction of the cache (ThreadCache.runInTransaction). */
fun ThreadCache.transaction(block: () -> Unit) {
    runInTransaction(object : Callback {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    })
}

/** Stores [threads] as the cached list of [filter] (under the filter's JSON, as the list reads it back). */
fun ThreadCache.saveThread(filter: ThreadFilter, threads: List<ThreadSummary>) {
    replaceThreads(JsonCodec.DEFAULT.encode(ThreadFilter.Companion.serializer() as RecordSerializer, filter), threads)
}
