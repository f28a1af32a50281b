// Stands in for the ComponentCallbacks2 of compose-ui's AndroidGraphicsContext under its shrunk name:
// registered on the application context while the owner view is attached; nothing to do on its calls.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class wk implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
