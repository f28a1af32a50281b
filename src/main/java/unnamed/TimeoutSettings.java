package unnamed;

/**
 * The timeouts a request asks of the HTTP engine, in milliseconds (null: the engine's own):
 * minDelay the connect timeout, maxDelay the socket (read and write) timeout; Long.MAX_VALUE is
 * no timeout.
 */
public final class TimeoutSettings {
    public final Number minDelay;
    public final Number maxDelay;

    public TimeoutSettings(Number minDelay, Number maxDelay) {
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
    }
}
