package unnamed;

/**
 * The mail screens' shared UI helpers (file class).
 */
public final class MailUiComponents {
    private MailUiComponents() {
    }

    /**
     * Called by MainActivity at every resume, with the app. Nothing of the tree says what it starts
     * there, so it does nothing yet.
     */
    public static void onScreenStarted(AppConfig app) {
    }
}
