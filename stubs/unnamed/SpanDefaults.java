// Stands in for the static int of Compose's TextRange file that packRange/coerceRange read only to load
// the class; its value is not used.
package unnamed;

public final class SpanDefaults {
    public static final int defaultValue = 0;

    private SpanDefaults() {
    }
}
