// Plain stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (the library is not served
// here): a frame around one scrolling child, with the refresh listener, refreshing state and colours the
// code sets. There is no pull gesture or spinner drawing; refresh() runs the listener as a completed
// pull would.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public bk4 listener;
    public boolean refreshing;
    public int[] colorSchemeColors = new int[0];
    public int progressBackgroundColor;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public void setOnRefreshListener(bk4 listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setColorSchemeColors(int... colors) {
        this.colorSchemeColors = colors;
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
        this.progressBackgroundColor = color;
    }

    /** What a completed pull does when enabled and not refreshing: shows refreshing and runs the listener. */
    public void refresh() {
        if (isEnabled() && !refreshing) {
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
        }
    }
}
