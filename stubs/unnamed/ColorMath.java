// Stands in for androidx.compose.ui.graphics.Color's helpers on packed colours: copy(alpha=...) and Black.
package unnamed;

public final class ColorMath {
    public static final long black = UiCalls.color(0.0F, 0.0F, 0.0F, 1.0F);

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return BorderDrawing.withAlpha(color, alpha);
    }
}
