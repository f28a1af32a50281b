/*
 * Helpers that wrap a new Android Path in a PathHandle and throw IllegalStateException with a
 * given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {

    public static final PathHandle createPath() {
        return new PathHandle(new Path());
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
