package unnamed;

/** Selects a ready reply of the list: stores its id in the selection holder. */
public final class ItemSelectAction implements ValueProvider3 {
    public final RequestParams item;
    public final ValueHolder selection;
    public final byte kind;

    public ItemSelectAction(RequestParams item, ValueHolder selection, byte kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        ((Settable) this.selection).setValue(Long.valueOf(this.item.id));
        return UnitValue.instance;
    }
}
