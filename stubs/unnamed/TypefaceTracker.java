// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal): a resolved
// typeface and the one resolved before it; h is the typeface as first resolved.
package unnamed;

public final class TypefaceTracker {
    public final yz4 resolveResult;
    public final TypefaceTracker next;
    public final Object h;

    public TypefaceTracker(yz4 resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.h = resolveResult.getValue();
    }

    /** Whether the typeface changed since (a loading font arrived), here or in an earlier one. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != h || (next != null && next.isStaleResolvedFont());
    }
}
