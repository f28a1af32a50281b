package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs a user action and turns its failure into a message instead of a crash. */
public final class ErrorBoundary {
    private ErrorBoundary() {
    }

    /**
     * Runs action and gives its result. A failure gives null and hands onError the text
     * "message: cause" (the exception's message, or its class name when it has none).
     */
    public static Object report(Function0 action, Function1 onError, String message) {
        try {
            return action.invoke();
        } catch (RuntimeException e) {
            String cause = e.getMessage();
            onError.invoke(message + ": " + (cause != null && !cause.isEmpty() ? cause : e.getClass().getSimpleName()));
            return null;
        }
    }
}
