// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (alias chain, see ResizeAnimationScope).
package unnamed;

public interface w54 extends Toast {
    static w54 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        if (real instanceof w54) {
            return (w54) real;
        }
        return real::set;
    }

    /**
     * SemanticsPropertyReceiver.set(key, value) under the name ActionHandler reads it by; the app's Unit
     * (UnitValue) becomes kotlin.Unit for the real Unit-valued keys.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void setOption(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value instanceof UnitValue ? kotlin.Unit.INSTANCE : value);
    }
}
