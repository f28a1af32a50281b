// Stands in for ktor's io.ktor.util.logging.Logger (org.slf4j.Logger on the JVM): the members the tree
// calls on it (LazyLogger implements it), plus the tree's static throw/report helpers filed under the
// same name. It does not extend org.slf4j.Logger because the static error(String) would clash with
// slf4j's instance error(String); wrap(...) adapts a real slf4j logger.
package unnamed;

public interface Logger2 {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void error(String msg, Throwable exception);

    void warn(String msg, Throwable exception);

    void trace(String msg);

    default void trace(String msg, Throwable exception) {
        trace(msg + ": " + exception);
    }

    void debug(String msg);

    /** A Logger2 over a real slf4j logger. */
    static Logger2 wrap(org.slf4j.Logger l) {
        return new Logger2() {
            public boolean isTraceEnabled() { return l.isTraceEnabled(); }
            public boolean isDebugEnabled() { return l.isDebugEnabled(); }
            public boolean isInfoEnabled() { return l.isInfoEnabled(); }
            public boolean isWarnEnabled() { return l.isWarnEnabled(); }
            public boolean isErrorEnabled() { return l.isErrorEnabled(); }
            public void error(String msg, Throwable e) { l.error(msg, e); }
            public void warn(String msg, Throwable e) { l.warn(msg, e); }
            public void trace(String msg) { l.trace(msg); }
            public void trace(String msg, Throwable e) { l.trace(msg, e); }
            public void debug(String msg) { l.debug(msg); }
        };
    }

    /** Kotlin's error(msg). */
    static void error(String msg) {
        throw new IllegalStateException(msg);
    }

    static void stateError(String msg) {
        throw new IllegalStateException(msg);
    }

    static void argumentError(String msg) {
        throw new IllegalArgumentException(msg);
    }

    static void requirementError(String msg) {
        throw new IllegalArgumentException(msg);
    }

    static void throwIllegalArgumentMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }

    static void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    /** kotlinx.serialization's "unsupported classifier" failure: message followed by the classifier. */
    static void reportUnsupported(Object classifier, String msg) {
        throw new IllegalArgumentException(msg + classifier);
    }

    /** Logs a message for the user's attention. */
    static void log(String msg) {
        android.util.Log.w("Inbox", msg);
    }
}
