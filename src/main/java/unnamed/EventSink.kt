package unnamed

/**
 * Takes the actions a screen posts to run outside composition (its effects queue); the helper
 * registers sinks in a SinkRegistry.
 */
interface EventSink {
    fun post(action: Any?)
}
