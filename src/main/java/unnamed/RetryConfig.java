package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An OkHttp client of the HTTP engine (held in client): a fresh default one, or one made from a
 * ClientBuilder's settings; create() starts a builder from this client's settings.
 */
public final class RetryConfig {
    public final okhttp3.OkHttpClient client;

    public RetryConfig() {
        this.client = new okhttp3.OkHttpClient();
    }

    public RetryConfig(ClientBuilder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.initialDelay, TimeUnit.MILLISECONDS)
                .readTimeout(builder.minDelay, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.timeout, TimeUnit.MILLISECONDS);
        if (builder.scheduler instanceof okhttp3.Dispatcher) {
            b.dispatcher((okhttp3.Dispatcher) builder.scheduler);
        }
        this.client = b.build();
    }

    public ClientBuilder create() {
        return new ClientBuilder(client);
    }
}
