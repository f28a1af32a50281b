/*
 * Update step for a SwipeRefreshLayout that hosts a WebView. It enables pull-to-refresh only when
 * a callback is present and applies both refresh colors. Once the shared WebViewState holds a
 * WebView, it also sets the background and text zoom. The HTML is reloaded only when it differs
 * from the stored tag. On reload the state records the HTML as the tag, the documentId in
 * lastSeenTime, and a scroll position in pageCount.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewRefreshUpdater implements in1 {
    public final Callback refreshCallback;
    public final int colorSchemeColor;
    public final int progressBackgroundColor;
    public final WebViewState state;
    public final long backgroundColor;
    public final float textScale;
    public final ConversationDocument document;
    public final long documentId;

    public WebViewRefreshUpdater(Callback callback, int colorSchemeColor, int progressBackgroundColor, WebViewState webViewState, long backgroundColor, float textScale, ConversationDocument conversationDocument, long documentId) {
        this.refreshCallback = callback;
        this.colorSchemeColor = colorSchemeColor;
        this.progressBackgroundColor = progressBackgroundColor;
        this.state = webViewState;
        this.backgroundColor = backgroundColor;
        this.textScale = textScale;
        this.document = conversationDocument;
        this.documentId = documentId;
    }

    @Override
    public final Object apply(Object obj) {
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) obj;
        swipeRefreshLayout.getClass();
        boolean enabled = true;
        Callback callback = this.refreshCallback;
        // A null callback disables the refresh gesture. The callback is not invoked here.
        if (callback == null) {
            enabled = false;
        }
        swipeRefreshLayout.setEnabled(enabled);
        swipeRefreshLayout.setColorSchemeColors(this.colorSchemeColor);
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(this.progressBackgroundColor);
        WebViewState webViewState = this.state;
        WebView webView = webViewState.webView;
        // Until webViewState holds a WebView, only the refresh layout is styled.
        if (webView != null) {
            webView.setBackgroundColor(StateFactory.toArgb(this.backgroundColor));
            // Example: textScale 1.25 gives text zoom 125. The product is truncated, so 0.999
            // gives 99.
            webView.getSettings().setTextZoom((int) (this.textScale * 100.0f));
            String str = this.document.html;
            // Matching HTML skips the reload, so repeated updates with the same document leave the
            // page as it is.
            if (!AppUiHelpers.equalsNullSafe(webViewState.tag, str)) {
                Long previousId = webViewState.lastSeenTime;
                long id = this.documentId;
                // Example: if lastSeenTime already equals documentId, the current scrollY is
                // saved. A new id, or a null lastSeenTime, saves 0.
                webViewState.pageCount = (previousId != null && previousId.longValue() == id) ? webView.getScrollY() : 0;
                webViewState.tag = str;
                webViewState.lastSeenTime = id;
                // The view is set to INVISIBLE (4) before the new HTML is loaded with a null base
                // URL.
                webView.setVisibility(4);
                webView.loadDataWithBaseURL((String) null, str, "text/html", "utf-8", (String) null);
            }
        }
        return UnitValue.instance;
    }
}
