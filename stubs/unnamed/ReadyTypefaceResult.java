// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the second name the tree
// gives it: ImmutableTypefaceResult's resolved typeface.
package unnamed;

public final class ReadyTypefaceResult extends ImmutableTypefaceResult {
    public ReadyTypefaceResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
