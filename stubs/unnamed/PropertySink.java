// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (alias chain, see ResizeAnimationScope).
package unnamed;

public interface PropertySink extends Timeline {
    /** SemanticsPropertyReceiver.set(key, value) under the tree's key type. */
    default void add(PropertyKey key, Object value) {
        set(key.real, value);
    }
}
