/*
 * Wraps an Android Context in an immutable holder; EMPTY is a shared holder with no context.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** A holder with no context. */
    public static final ContextHolder EMPTY = new ContextHolder(null);
}
