/*
 * A bare view that exists only to receive configuration changes and forward each one to its
 * listener's run method.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigChangeListener listener;

    public ConfigChangeView(ConfigChangeListener listener, Context context) {
        super(context);
        this.listener = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Throws on a null configuration before notifying.
        newConfig.getClass();
        this.listener.run();
    }
}
