package unnamed;

/**
 * The quoted message under the composer's text (ScreenLambda kind 1): the prepared HTML page in a
 * web view. Links open through onOpenUrl (the editor's FileManager.openUrl) instead of inside it.
 */
public final class TextFieldSection {
    public final FileManager files;

    public TextFieldSection(FileManager files) {
        this.files = files;
    }

    /**
     * Shows document's page in modifier's bounds. state is the web view's remembered state and
     * onDismiss what the caller hands the page's events to; the plain web view sends none, so only
     * onOpenUrl is called (with the address of a followed link).
     */
    public void renderDetails(FilterRule state, WebViewDocument document, kotlin.jvm.functions.Function1 onOpenUrl, kotlin.jvm.functions.Function1 onDismiss,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenRows.HtmlPage(document.html, onOpenUrl, modifier, composer, 0);
    }
}
