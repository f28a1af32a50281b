// Stands in for an obfuscated holder of the Android SDK level (a, boxed; null when not on Android), as the
// tree's copy of Compose's stack-trace helpers reads it.
package unnamed;

public final class w42 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private w42() {
    }
}
