package unnamed;

import android.content.Context;

/**
 * Holds one Android Context, set at construction and never reassigned.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
