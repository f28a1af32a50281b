package unnamed;

/** A thread's line in a list of threads (ComposeContentLambda3 kind 3): SettingsSections' MailItemRowContent. */
public final class MailItemRow {
    private MailItemRow() {
    }

    public static void render(Object files, ThreadItem row, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSectionsKt.MailItemRowContent(row, composer, 0);
    }
}
