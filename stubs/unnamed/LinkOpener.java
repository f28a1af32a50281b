// Stands in for androidx.compose.ui.platform.UriHandler under the name the code uses.
package unnamed;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
    /** UriHandler.openUri, as the tree names it. */
    default void openUrl(String url) {
        openUri(url);
    }
}
