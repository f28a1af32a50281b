package unnamed;

/** Stands in for kotlin.text.StringsKt.isBlank under the name TextChecks. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** StringsKt.trim(text): the text without surrounding whitespace. */
    public static CharSequence trimmed(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }

    /** Whether the session's user may do the permission in the project scopeId (PermissionsKt.hasPermission). */
    public static boolean allows(AccountContext session, Long scopeId, String permission) {
        return PermissionsKt.hasPermission(session, scopeId, permission);
    }
}
