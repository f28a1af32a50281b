package unnamed

/** The patch of a thread under the name ShowMessageLambda gives it (its callers hand it a ThreadPatch). */
typealias ThreadContext = ThreadPatch
