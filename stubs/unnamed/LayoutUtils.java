package unnamed;

/** Stands in for Compose's Modifier.clipToBounds() (ClipKt) under the name LayoutUtils (clipBounds). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier clipBounds(androidx.compose.ui.Modifier modifier) { return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier)); }
}
