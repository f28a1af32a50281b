// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a typeface result that
// is still loading, linked to the one before (next); value is the typeface it gave when it was made.
package unnamed;

public final class TypefaceResultState {
    public final androidx.compose.runtime.State<?> resolveResult;
    public final TypefaceResultState next;
    public final Object value;

    public TypefaceResultState(androidx.compose.runtime.State<?> resolveResult, TypefaceResultState next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.value = resolveResult.getValue();
    }

    /** True once the result gives another typeface than the one it was made with, here or further on. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != value || (next != null && next.isStaleResolvedFont());
    }
}
