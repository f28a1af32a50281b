package unnamed;

/**
 * The reply editor's automatic-insertion settings of a ready reply, started from the saved one
 * (original, null for a new reply): trigger is where it goes in by itself (autoInsert, the same
 * state as placement) and autoApply whether it applies in every conversation (everywhere).
 */
public final class BindingHolder extends PlacementState {
    public final RequestParams original;
    public final Settable trigger;
    public final Settable autoApply;

    public BindingHolder(RequestParams original) {
        super(original != null ? original.autoInsert : null);
        this.original = original;
        this.trigger = placement;
        this.autoApply = StateFactory.mutableStateOf(original != null && original.everywhere);
    }
}
