// Stands in for androidx.compose.ui.Modifier.Node under another name (alias chain, see BaseLayer).
package unnamed;

public abstract class yr2 extends StateValue {
    /** isAttached under its shrunk name (CallbackAction kind 5 reads it), kept in step by onAttach/onDetach. */
    public boolean s;

    /**
     * kindSet (h), aggregateChildKindSet (i), parent (j) and child (k) under their shrunk names, as the tree's
     * Java copies of Compose's node walks read them (TaskRunner kind 0); kept in step by onAttach, the parent
     * and child only when they are the tree's nodes too (null otherwise).
     */
    public int h;
    public int i;
    public yr2 j;
    public yr2 k;

    @Override
    public void onAttach() {
        s = true;
        h = getKindSet$ui_release();
        i = getAggregateChildKindSet$ui_release();
        j = getParent$ui_release() instanceof yr2 ? (yr2) getParent$ui_release() : null;
        k = getChild$ui_release() instanceof yr2 ? (yr2) getChild$ui_release() : null;
    }

    @Override
    public void onDetach() {
        s = false;
    }
}
