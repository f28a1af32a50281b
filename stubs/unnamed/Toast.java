// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (alias chain, see ResizeAnimationScope):
// setProperty(key, value) is the receiver's set(key, value).
package unnamed;

public interface Toast extends PropertyReceiver {
    @SuppressWarnings("unchecked")
    default void setProperty(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value);
    }

    /** A Unit-valued key set with the app's Unit (UnitValue): the real key gets kotlin.Unit. */
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> key, UnitValue value) {
        set(key, kotlin.Unit.INSTANCE);
    }
}
