// Stands in for androidx.compose.foundation.ScrollingLayoutElement (the scroll's layout part) under the
// tree's two-argument form: (state, vertical) is the real element, not reversed.
package unnamed;

public final class ScrollingLayoutElement extends Modifier.Of {
    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        super(new androidx.compose.foundation.ScrollingLayoutElement(state.real, false, vertical));
    }
}
