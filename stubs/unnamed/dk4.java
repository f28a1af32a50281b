// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout under its shrunk name: the same
// plain stand-in widget (SwipeRefreshLayout), made around the message WebView.
package unnamed;

import android.content.Context;

public class dk4 extends SwipeRefreshLayout {
    public dk4(Context context) {
        super(context);
    }
}
