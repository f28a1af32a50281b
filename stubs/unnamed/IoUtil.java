// Plain stand-in for okio's internal JVM helpers of the socket timeout (the "okio.Okio" logger and
// AssertionError.isAndroidGetsocknameError), which the served okio no longer has.
package unnamed;

import java.util.logging.Logger;

public final class IoUtil {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    /** An AssertionError Android throws from getsockname on a closed socket: not a real failure. */
    public static boolean isIgnorable(AssertionError e) {
        if (e.getCause() == null) {
            return false;
        }
        String message = e.getMessage();
        return message != null && message.contains("getsockname failed");
    }
}
