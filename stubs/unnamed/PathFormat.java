// Stands in for a Kotlin string template's concatenation under another holder name: prefix, id, suffix.
package unnamed;

public final class PathFormat {
    private PathFormat() {
    }

    public static String of(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
