package unnamed

/**
 * Janela de bloqueio depois de falhas de login. While [clock] is before [blockedUntil], refresh
 * makes no call and throws [lastError] (or a 429); a successful login clears all three.
 */
class LoginThrottle(val clock: () -> Long) {
    var blockedUntil: Long = 0L
    var failures: Int = 0
    var lastError: Throwable? = null
}
