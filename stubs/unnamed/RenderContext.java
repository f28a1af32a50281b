// Stands in for androidx.compose.ui.text.LinkInteractionListener under the name the HTML text
// renderer (TextRenderer.parent) gives the links' click handler.
package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

public interface RenderContext extends LinkInteractionListener {
}
