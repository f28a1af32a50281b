/*
 * Function object for a WebView screen whose id picks the step. Kind 0 returns a disposal Delegate
 * for the state, kind 1 records the view's bounds in the root and rescales, kind 2 creates the
 * WebView inside a refresh layout, and the default kind tears it down. Kind 2 and the default kind
 * share the state's webView field: creation stores the view there, and teardown destroys it and
 * clears the field.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectScope;

public final class WebViewInit implements in1 {
    public final byte id;
    public final WebViewState scaler;

    public WebViewInit(WebViewState webViewScaler, byte b) {
        this.id = b;
        this.scaler = webViewScaler;
    }

    /**
     * Always selects kind 2, the WebView factory.
     */
    public WebViewInit(WebViewSpec spec, WebViewState webViewScaler) {
        this.id = (byte) 2;
        this.scaler = webViewScaler;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.id;
        UnitValue unitValue = UnitValue.instance;
        WebViewState webViewScaler = this.scaler;
        switch (b) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new Delegate(webViewScaler, (byte) 0);
            case 1:
                rb2 layoutNode = (rb2) obj;
                layoutNode.getClass();
                // The bounds are stored on the state before updateScale runs.
                webViewScaler.surfaceHost = CommonUtilsKt.getBoundingBoxInRoot(layoutNode, true);
                webViewScaler.updateScale();
                return unitValue;
            case 2:
                Context context = (Context) obj;
                context.getClass();
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                // JavaScript, file and content access, extra windows and form saving are all
                // switched off before any page loads. Zoom works by gesture, with the on-screen
                // controls hidden.
                settings.setJavaScriptEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSaveFormData(false);
                settings.setMixedContentMode(1);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setSafeBrowsingEnabled(true);
                webView.setLongClickable(false);
                webView.setOnLongClickListener(new LongClickBlocker());
                webView.setOverScrollMode(1);
                webView.setWebViewClient(new PageWebViewClient(webViewScaler));
                // Stored on the state so that the default kind can later stop and destroy this
                // view.
                webViewScaler.webView = webView;
                dk4 swipeRefreshLayout = new dk4(context);
                swipeRefreshLayout.addView(webView);
                // The WebView goes inside the refresh layout, and that layout is what this kind
                // returns.
                swipeRefreshLayout.setOnRefreshListener(new RefreshListener(swipeRefreshLayout, webViewScaler, (byte) 0));
                return swipeRefreshLayout;
            default:
                ((dk4) obj).getClass();
                WebView webView2 = webViewScaler.webView;
                // The field is null when creation never ran or teardown already happened; in that
                // case only the field is cleared.
                if (webView2 != null) {
                    webView2.stopLoading();
                    webView2.destroy();
                }
                webViewScaler.webView = null;
                return unitValue;
        }
    }
}
