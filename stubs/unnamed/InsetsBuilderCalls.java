package unnamed;

import android.view.WindowInsets;

/**
 * Stands in for androidx.core's WindowInsetsCompat builder calls on the platform WindowInsets.Builder
 * (API 29+) under the name InsetsBuilderCalls.
 */
public final class InsetsBuilderCalls {
    private InsetsBuilderCalls() {
    }

    public static WindowInsets.Builder newBuilder() { return new WindowInsets.Builder(); }
    public static WindowInsets.Builder builderFrom(WindowInsets insets) { return new WindowInsets.Builder(insets); }

    @SuppressWarnings("deprecation")
    public static void setSystemWindowInsets(WindowInsets.Builder builder, android.graphics.Insets insets) { builder.setSystemWindowInsets(insets); }

    @SuppressWarnings("deprecation")
    public static void setStableInsets(WindowInsets.Builder builder, android.graphics.Insets insets) { builder.setStableInsets(insets); }
}
