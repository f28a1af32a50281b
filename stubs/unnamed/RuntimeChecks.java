// Stands in for compose-runtime's internal precondition helper: throws IllegalStateException(message).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
