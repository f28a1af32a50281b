package unnamed;

/** The avatar badge under the name the project list's rows call (ComposeLambda5): Avatar.show. */
public final class MessageItemHelpers {
    private MessageItemHelpers() {
    }

    public static void avatar(ProjectInfo avatar, androidx.compose.ui.Modifier modifier, float scale, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Avatar.show(avatar, modifier, scale, unused, composer, changed, defaults);
    }
}
