package unnamed;

import androidx.compose.runtime.Composer;

/** The avatar badge (ContentLambda8's account picker), handed on to ScreenParts' avatarBadge. */
public final class Avatar {
    private Avatar() {
    }

    /** scale and the trailing slot are the callers' defaults: the badge has one size. */
    public static void show(ProjectInfo avatar, androidx.compose.ui.Modifier modifier, float scale, Object unused, Composer composer, int changed,
            int defaults) {
        ScreenPartsKt.avatarBadge(avatar, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }
}
