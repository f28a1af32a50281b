package unnamed;

import android.os.Looper;

/**
 * Stands in for Compose runtime's internal MainThreadId (androidx.compose.runtime, Android): the
 * id of the main looper's thread, or -1 where there is no main looper.
 */
public final class ThreadIds {
    public static final long MAIN = mainThreadId();

    private ThreadIds() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
