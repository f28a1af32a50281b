// Stands in for ktor's client logger (io.ktor.client.HttpClient's LOGGER) under another holder name.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static final Logger2 logger = Logger2.wrap(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));
}
