// Stands in for androidx.core.app.PictureInPictureModeChangedInfo (final): a is isInPictureInPictureMode().
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;

public final class u93 {
    public final boolean a;

    public u93(PictureInPictureModeChangedInfo info) {
        this.a = info.isInPictureInPictureMode();
    }
}
