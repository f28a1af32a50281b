package unnamed

/*
 * After 40 ms the entry is marked as pressed; once the rest of the timeout has passed the handler is notified.
 */
internal suspend inline fun cleanupDelayed(handler: PressHandler, key: Long) {
    val timing = handler.localValue(ResourceKeys.timing) as TimingConfig
    val timeout = timing.holdTimeoutMillis
    kotlinx.coroutines.delay(40L)
    (handler.pressEntries.find(key) as PressEntry?)?.let { it.pressed = true }
    // Subtract the 40 ms already waited so the total equals holdTimeoutMillis; 500 waits 460 more.
    kotlinx.coroutines.delay(timeout - 40L)
    handler.onTimeout()
}
