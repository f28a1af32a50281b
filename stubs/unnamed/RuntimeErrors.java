// Stands in for androidx.compose.runtime's composeImmediateRuntimeError (ComposerKt) under the name
// ValueProviderSource uses: always throws the runtime's error.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
