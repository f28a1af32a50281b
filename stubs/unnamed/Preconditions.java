package unnamed;

/** Stands in for the failure of Kotlin's require(...) (kotlin.PreconditionsKt): an IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirementFailed under the name the paint unwrapping calls it by. */
    public static void fail(String message) {
        requirementFailed(message);
    }

    /** requirementFailed under the name BoxMeasurePolicy calls it by. */
    public static void throwIllegalArgument(String message) {
        requirementFailed(message);
    }
}
