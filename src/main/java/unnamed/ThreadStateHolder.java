package unnamed;

/**
 * Five separate state holders, each starting as null.
 */
public final class ThreadStateHolder {
    public final i73 threadState = StateFactory.stateOf(null);
    public final i73 listState = StateFactory.stateOf(null);
    public final i73 draftState = StateFactory.stateOf(null);
    public final i73 pendingState = StateFactory.stateOf(null);
    public final i73 errorState = StateFactory.stateOf(null);
    // The projects pane reads the same five states under its own names: the selected project, the
    // selected root (cleared with the other three when a project is picked), the banner, the error
    // and the notice.
    public final i73 selectedProjectId = threadState;
    public final i73 selectedRootId = listState;
    public final i73 banner = draftState;
    public final i73 notice = pendingState;
    public final i73 error = errorState;
    // The selection a picker hands back (ComposeLambda5 kind 22): the picked id, its (value, label)
    // pair and its text.
    public final i73 selectedId = StateFactory.stateOf(null);
    public final i73 selectedPair = StateFactory.stateOf(null);
    public final i73 selectedText = StateFactory.stateOf(null);
}
