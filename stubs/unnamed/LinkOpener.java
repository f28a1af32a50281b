// Stands in for androidx.compose.ui.platform.UriHandler under the name the code uses.
package unnamed;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
}
