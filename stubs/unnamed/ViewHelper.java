// Stands in for the API 30 part of androidx.compose.ui.platform.coreshims.ViewCompatShims
// (setImportantForContentCapture with IMPORTANT_FOR_CONTENT_CAPTURE_YES), inlined under this name.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setAutofillId(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
