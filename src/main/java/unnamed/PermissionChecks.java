package unnamed;

/**
 * Permission checks under the name the composer's toolbar calls them: q is whether the signed-in
 * user may do permission in the project projectId (PermissionsKt.hasPermission).
 */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean q(AccountContext session, Long projectId, String permission) {
        return PermissionsKt.hasPermission(session, projectId, permission);
    }
}
