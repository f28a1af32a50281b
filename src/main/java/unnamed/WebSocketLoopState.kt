package unnamed

/** What the connection loop does after one attempt of WebSocketClient.connectSession. */
enum class ResultState {
    /** The session is over for good (signed out): the loop ends. */
    Stop,

    /** Try again at once (after a new token). */
    Reconnect,

    /** Wait the backoff (or the rate limit) before the next attempt. */
    Backoff,
}

/** The ping loop's count of waits that ended without an answer, and whether it gave up. */
class PingCounters {
    @JvmField
    var missed = 0

    @JvmField
    var timedOut = false
}

/** The connection loop's count of failed attempts in a row (the backoff grows with it). */
class RetryCounter {
    @JvmField
    var failures = 0
}
