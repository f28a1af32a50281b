// Stands in for compose-ui's Constraints factories (a value class, mangled from Java) as BoxMeasurePolicy
// calls them: create and of are Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UiCalls.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return UiCalls.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
