/*
 * Declares a provider that exposes an Android ClipboardManager on top of ProviderBase.
 */
package unnamed;

import android.content.ClipboardManager;

public interface ClipboardProvider extends ProviderBase {
    ClipboardManager getClipboardManager();
}
