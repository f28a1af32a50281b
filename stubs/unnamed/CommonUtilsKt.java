package unnamed;

/**
 * Stands in for library top-level functions under the name CommonUtilsKt: Kotlin's
 * JvmClassMappingKt.getJavaClass (KClass.java) and Compose geometry's Rect(offset, size) (toRect; the
 * packed Offset and Size longs hold two floats each, x/width in the high half).
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static Class getJavaClass(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }

    public static Rect2 toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The app's permission check (PermissionsKt.hasPermission) under the name the screens call it. */
    public static boolean hasPermission(AccountContext session, Long scopeId, String permission) {
        return PermissionsKt.hasPermission(session, scopeId, permission);
    }

    /** A value class's equality on its packed long (ColorModel's equals-impl0): the same long. */
    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    /** Compose's boundsInRoot: the box of coordinates in the root's coordinates, clipped to the parents when clipBounds. */
    public static Rect2 getBoundingBoxInRoot(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect box = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates)
                .localBoundingBoxOf(coordinates, clipBounds);
        return new Rect2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom());
    }

    /**
     * Whether the signed-in user may do [capability] (a project permission such as empty_folder or
     * folders_rename) on the mail account: as hasPermission, in the project the account belongs to
     * (a personal account allows everything).
     */
    public static boolean hasCapability(AccountContext session, long accountId, String capability) {
        Long projectId = null;
        for (Object item : session.getAccounts().getValue()) {
            MailAccount account = (MailAccount) item;
            if (account.id == accountId) {
                projectId = account.projectId;
                break;
            }
        }
        return PermissionsKt.hasPermission(session, projectId, capability);
    }

    /** One shortcut's row (ComposeLambda4 kind 13): hands on to ShortcutRows.row. */
    public static void StatusPanel(ShortcutKey key, ShortcutResolver resolver, ShortcutListener listener, Composer composer, int changed) {
        ShortcutRows.row(key, resolver, listener, composer, changed);
    }
}
