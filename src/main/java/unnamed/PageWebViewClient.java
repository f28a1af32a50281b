/*
 * WebViewClient that shows the page once it has loaded and records zoom changes in a shared
 * WebViewState. It answers most subresource requests with an empty body and passes links the user
 * taps to callbacks held in that state instead of navigating. onPageFinished and onScaleChanged
 * both write targetWidth and baseWidth before calling updateScale. A pending pageCount is handed
 * to a delayed ScaleRunnable after the page finishes.
 */
package unnamed;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

public final class PageWebViewClient extends WebViewClient {
    public final WebViewState state;

    public PageWebViewClient(WebViewState state) {
        this.state = state;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        webView.getClass();
        // 0 is View.VISIBLE.
        webView.setVisibility(0);
        float scale = webView.getScale();
        Number number = scale;
        // A scale that is not positive, including NaN, is dropped, so the state keeps its previous
        // widths.
        if(!(scale > 0.0f)) {
            number = null;
        }
        WebViewState scaler = this.state;
        if(number != null) {
            scaler.targetWidth = scaler.baseWidth = number.floatValue();
            scaler.updateScale();
        }
        View rootView = webView.getRootView();
        (rootView == null ? webView : rootView).invalidate();
        webView.requestLayout();
        int pending = scaler.pageCount;
        // pageCount is cleared before scheduling, so each pending count goes to exactly one
        // ScaleRunnable, run 80 ms later.
        if(pending > 0) {
            scaler.pageCount = 0;
            webView.postDelayed(new ScaleRunnable((byte)0, pending, webView), 80L);
        }
    }

    @Override
    public final void onScaleChanged(WebView webView, float oldScale, float newScale) {
        webView.getClass();
        WebViewState scaler = this.state;
        scaler.targetWidth = newScale;
        // baseWidth is seeded from the old scale only while no positive base has been recorded,
        // e.g. before the first finished page.
        if(scaler.baseWidth <= 0.0f) {
            scaler.baseWidth = oldScale;
        }
        scaler.updateScale();
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        webView.getClass();
        request.getClass();
        String scheme = request.getUrl().getScheme();
        if(scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
            scheme.getClass();
        }
        // Returning null lets the WebView load data: URLs normally.
        if(AppUiHelpers.equalsNullSafe(scheme, "data")) {
            return null;
        }
        // http and https requests whose Accept header passes wh4.l0 with "image" also load
        // normally. Every other request, including other schemes, gets an empty text/plain body.
        if(AppUiHelpers.equalsNullSafe(scheme, "https") || AppUiHelpers.equalsNullSafe(scheme, "http")) {
            String accept = (String)request.getRequestHeaders().get("Accept");
            if(accept != null && wh4.l0(accept, "image", false)) {
                return null;
            }
        }
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        webView.getClass();
        request.getClass();
        // Only gesture-initiated navigations are acted on. Returning true in every case stops the
        // WebView from loading any URL itself.
        if(request.hasGesture()) {
            String url = request.getUrl().toString();
            url.getClass();
            // Web and mailto links are matched with true as the first argument to di4.h0, and the
            // action scheme with false. Matching web and mail links go to pendingStore as the full
            // URL.
            if(di4.h0(true, url, "http://") || di4.h0(true, url, "https://") || di4.h0(true, url, "mailto:")) {
                this.state.pendingStore.invoke(url);
            }
            else if(di4.h0(false, url, "wes-action://")) {
                ActionParser.INSTANCE.getClass();
                ActionParser action = ActionParsers.parse(url);
                AttachmentAction attachment = action instanceof AttachmentAction ? ((AttachmentAction)action) : null;
                // When parsing yields an AttachmentAction, its path, passed through
                // Format.removePrefix with the attachment-open prefix, goes to fallbackStore;
                // otherwise the raw URL does.
                this.state.fallbackStore.invoke((attachment == null ? url : Format.removePrefix(attachment.path, "wes-action://attachment-open/")));
            }
        }
        return true;
    }
}
