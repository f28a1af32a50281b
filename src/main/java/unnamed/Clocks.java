package unnamed;

/** The HTTP engine's logger (the timeout conversions read it). */
public final class Clocks {
    private Clocks() {
    }

    public static final Logger2 DEFAULT = Logger2.wrap(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.okhttp"));
}
