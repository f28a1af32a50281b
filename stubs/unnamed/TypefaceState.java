// Stands in for androidx.compose.ui.text.font.TypefaceResult (a typeface still loading, AsyncTypefaceResult):
// the resolver's state as the tree's yz4.
package unnamed;

public final class TypefaceState implements yz4 {
    public final androidx.compose.runtime.State<Object> state;

    public TypefaceState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean getCacheable() {
        return false;
    }
}
