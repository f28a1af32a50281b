package unnamed;

/** Stands in for Compose's Path() (AndroidPath_androidKt) and the IllegalStateException of error() under the name PathFactory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static androidx.compose.ui.graphics.Path create() { return androidx.compose.ui.graphics.AndroidPath_androidKt.Path(); }

    public static Void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
