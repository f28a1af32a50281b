package unnamed;

/** Stands in for the NoSuchElementException Kotlin's array iterators throw past the end, under the name IterationErrors. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static Void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
