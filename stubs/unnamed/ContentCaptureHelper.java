// Stands in for the API 29 part of androidx.compose.ui.platform.coreshims.ViewCompatShims
// (View.getContentCaptureSession), inlined under this name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
