package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import org.jetbrains.compose.resources.AndroidContextProviderKt;

/** Opens a link outside the app (the browser or the app that takes it), with the app context of compose-resources. */
public final class ExternalOpener {
    private ExternalOpener() {
    }

    public static void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AndroidContextProviderKt.getAndroidContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
