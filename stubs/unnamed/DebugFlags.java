// Stands in for the futures library's GENERATE_CANCELLATION_CAUSES flag (Guava AbstractFuture /
// androidx.concurrent.futures AbstractResolvableFuture, private there) under the name DebugFlags: enabled
// is read from the system property guava.concurrent.generate_cancellation_cause, false by default, as they
// read it. OutcomeHolder (their Cancellation) keeps no shared instances when it is set.
package unnamed;

public final class DebugFlags {
    public static final boolean enabled;

    static {
        boolean generate;
        try {
            generate = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        } catch (SecurityException e) {
            generate = false;
        }
        enabled = generate;
    }

    private DebugFlags() {
    }
}
