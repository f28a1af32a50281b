package unnamed;

/**
 * The thread actions' permission check (ConversationDeleter): whether the signed-in user may do
 * permission in the project scopeId, by PermissionsKt.hasPermission on the app's account context.
 * With no account signed in, nothing is allowed.
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean allows(AppConfig app, Long scopeId, String permission) {
        AccountContext session = app.accountContext;
        if (session == null) {
            return false;
        }
        return PermissionsKt.hasPermission(session, scopeId, permission);
    }
}
