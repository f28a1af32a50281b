package unnamed;

/** A tag line's click (ComposeContentLambda kind 9, kind 26): the tag becomes the selected one. */
public final class TagClickLambda implements ValueProvider3 {
    public final Tag tag;
    public final Settable selected;
    public final byte kind;

    public TagClickLambda(Tag tag, Settable selected, byte kind) {
        this.tag = tag;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selected.setValue(tag);
        return UnitValue.instance;
    }
}
