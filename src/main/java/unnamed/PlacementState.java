package unnamed;

/**
 * Where a ready reply goes in by itself (its autoInsert): placement holds null (not by itself),
 * "start" (at the start, as a greeting) or "end" (at the end, as a closing).
 */
public class PlacementState {
    public final Settable placement;

    public PlacementState(String placement) {
        this.placement = StateFactory.mutableStateOf(placement);
    }
}
