package unnamed;

/** The open/closed state of a details menu (ComposeSlotLambda kind 3): its items close it when chosen. */
public final class DetailsStore {
    public final StateCell menuOpen = new i73(Boolean.FALSE);
}
