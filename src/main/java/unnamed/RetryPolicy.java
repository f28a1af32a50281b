package unnamed;

/** The app's own configuration of each new HTTP client of the engine, run on its builder. */
public interface RetryPolicy {
    void apply(ClientBuilder builder);
}
