// Plain stand-in for okio's internal AssertionError.isAndroidGetsocknameError under the name
// InputStreamSource uses; IoUtil holds the check.
package unnamed;

public final class SocketLogger {
    private SocketLogger() {
    }

    public static boolean isSocketError(AssertionError e) {
        return IoUtil.isIgnorable(e);
    }
}
