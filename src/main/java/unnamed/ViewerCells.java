package unnamed;

/** The four flags a viewer keeps in sync while it is touched; a reset sets them all false. */
public final class ViewerCells {
    public final StateCell host = new i73(Boolean.FALSE);
    public final StateCell removalQueue = new i73(Boolean.FALSE);
    public final StateCell prefsState = new i73(Boolean.FALSE);
    public final StateCell saveJob = new i73(Boolean.FALSE);
}
