package unnamed;

/**
 * The app's permission check (PermissionsKt.hasPermission) under the class name the ready-reply
 * screens call it by (FileManagerKt).
 */
public final class FileManagerKt {
    private FileManagerKt() {
    }

    public static boolean hasPermission(AccountContext session, Long scopeId, String permission) {
        return PermissionsKt.hasPermission(session, scopeId, permission);
    }
}
