// Stands in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (final in the
// library), the layout cache a text substitution (TextSubstitution, a plain String) keeps: wraps it.
package unnamed;

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;

public final class LayoutCache {
    public final ParagraphLayoutCache cache;

    public LayoutCache(ParagraphLayoutCache cache) {
        this.cache = cache;
    }
}
