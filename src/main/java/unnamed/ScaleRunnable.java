package unnamed;

import android.webkit.WebView;

/**
 * Posted by PageWebViewClient once a page has loaded. Kind 0 scrolls the message WebView back to
 * the vertical position value it had before the same document was loaded again (WebViewState keeps
 * it in pageCount).
 */
public final class ScaleRunnable implements Runnable {
    public final byte kind;
    public final int value;
    public final WebView webView;

    public ScaleRunnable(byte kind, int value, WebView webView) {
        this.kind = kind;
        this.value = value;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.webView.setScrollY(this.value);
        }
    }
}
