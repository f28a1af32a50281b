package unnamed;

/**
 * A thread's line in a list of threads, re-entered by ComposeContentLambda3 kind 3, which nothing in the build
 * builds: no first-commit file holds its body, so nothing is drawn.
 */
public final class MailItemRow {
    private MailItemRow() {
    }

    public static void render(Object files, ThreadItem row, androidx.compose.runtime.Composer composer, int changed) {
    }
}
