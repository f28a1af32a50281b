@file:JvmName("ScreenRows")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form row of the settings (TextHelpers.labeledRow): the label on the left and a one-line field
 * holding value; every edit goes to onChange.
 */
@Composable
fun LabeledRow(label: String, value: String, onChange: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.width(120.dp), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(value = value, onValueChange = onChange, modifier = Modifier.weight(1f), singleLine = true)
    }
}

/**
 * An HTML page in an Android web view (TextFieldSection): the page is loaded again when html
 * changes; a link the user follows goes to onOpenUrl and is not loaded in the view.
 */
@Composable
fun HtmlPage(html: String, onOpenUrl: (String) -> Unit, modifier: Modifier) {
    val openUrl = androidx.compose.runtime.rememberUpdatedState(onOpenUrl)
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                webViewClient = object : android.webkit.WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: android.webkit.WebResourceRequest): Boolean {
                        openUrl.value(request.url.toString())
                        return true
                    }
                }
            }
        },
        modifier = modifier,
        update = { view ->
            if (view.tag != html) {
                view.tag = html
                view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
    )
}
