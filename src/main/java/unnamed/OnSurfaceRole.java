package unnamed;

/** The folder column's account title: the avatar's initial, the label and the login below it when it differs. */
public final class OnSurfaceRole {
    private OnSurfaceRole() {
    }

    public static void accountLabel(String avatar, String label, String secondary, Modifier2 modifier, float unused, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AccountColumnUi.accountLabel(avatar, label, secondary, modifier, composer);
    }
}
