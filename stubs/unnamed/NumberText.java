// Stands in for the concatenation of a Kotlin string template with a number between two texts under the
// name NumberText.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    /** prefix, the number, suffix. */
    public static String between(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
