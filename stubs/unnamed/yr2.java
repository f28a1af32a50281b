// Stands in for androidx.compose.ui.Modifier.Node under another name (alias chain, see BaseLayer).
package unnamed;

public abstract class yr2 extends StateValue {
    /** isAttached under its shrunk name (CallbackAction kind 5 reads it), kept in step by onAttach/onDetach. */
    public boolean s;

    @Override
    public void onAttach() {
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
