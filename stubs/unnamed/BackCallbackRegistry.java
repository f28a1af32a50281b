// Stands in for androidx.activity.OnBackPressedDispatcher (final): holds a real dispatcher made with the
// given fallback; setDispatcher is its setOnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class BackCallbackRegistry {
    public final OnBackPressedDispatcher dispatcher;

    public BackCallbackRegistry(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void setDispatcher(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
