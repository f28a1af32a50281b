package unnamed

import android.annotation.SuppressLint
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows an e-mail page (EmailHtmlRenderer's WebViewDocument) in a WebView: the page is loaded as
 * given, and a link tapped in it is not followed there but handed to the app's link opener.
 */
class HtmlViewer(@JvmField val linkOpener: LinkOpener) {
    /**
     * [message] is the mail the page was made from, [document] the page; a tapped link goes to
     * [openUrl]; [onEvent] hears the page's events (none of the callers acts on one).
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(message: FilterRule, document: WebViewDocument, openUrl: Function1<Any?, Any?>, onEvent: Function1<Any?, Any?>, modifier: Modifier) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = false
                    settings.loadsImagesAutomatically = document.remoteImagesAllowed
                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                            openUrl.invoke(request.url.toString())
                            return true
                        }
                    }
                }
            },
            modifier = modifier.fillMaxWidth().testTag("html-viewer"),
            update = { view ->
                if (view.tag != document.html) {
                    view.tag = document.html
                    view.loadDataWithBaseURL(null, document.html, "text/html", "utf-8", null)
                }
            },
        )
    }
}
