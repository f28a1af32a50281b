package unnamed;

import android.view.View;

/**
 * The message WebView's long-click listener: it takes every long click, so no text selection or
 * link menu opens on the mail page.
 */
public final class LongClickBlocker implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}
