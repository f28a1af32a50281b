package unnamed;

/** Kind 2: a scope line of the block dialog (BlockDialogContent kind 2) makes its index the selected one. */
public final class IndexSelectAction implements xm1 {
    public final int index;
    public final f73 selected;
    public final byte kind;

    public IndexSelectAction(int index, f73 selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selected.setIntValue(index);
        return UnitValue.instance;
    }
}
