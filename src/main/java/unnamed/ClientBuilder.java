package unnamed;

/**
 * The settings of an OkHttp client being built: its dispatcher (scheduler) and its connect
 * (initialDelay), read (minDelay) and write (timeout) timeouts in milliseconds, 0 for none.
 */
public final class ClientBuilder {
    public Object scheduler;
    public int initialDelay;
    public int minDelay;
    public int timeout;

    public ClientBuilder(okhttp3.OkHttpClient from) {
        this.scheduler = from.dispatcher();
        this.initialDelay = from.connectTimeoutMillis();
        this.minDelay = from.readTimeoutMillis();
        this.timeout = from.writeTimeoutMillis();
    }
}
