package unnamed;

public final class ComposerViewModel {
    public static final int stateVersion = ThreadComposer.FLAGS_MASK;

    public final ThreadComposer app;
    public final qg4 _state;
    public final cl3 uiState;
    public final qg4 _navigate;
    public final cl3 navigate;
    public final qg4 _openCompose;
    public final cl3 openCompose;

    public ComposerViewModel(ThreadComposer app) {
        this.app = app;
        // Each holder starts as null and has its own read view built from it.
        _state = f42.o(null);
        uiState = ad0.r(_state);
        _navigate = f42.o(null);
        navigate = ad0.r(_navigate);
        _openCompose = f42.o(null);
        openCompose = ad0.r(_openCompose);
    }

    public final void send(FilterRule account) {
        SendClicked direction = new SendClicked(account, null, null, false);
        // openCompose holds the SendClicked before the task is launched in the session scope, and
        // the task gets that same object.
        _openCompose.k(null, direction);
        we.M0(
            this.app.session.scope, null, null,
            new SuspendTask2(this, account, direction, null, (byte) 11), 3
        );
    }

    /**
     * A compose request waiting to be taken up: the pair (address, parent thread id or null) that the
     * reader's address menu sets when none is pending (ActionRunner kind 10). Starts as null.
     */
    public final qg4 pending = f42.o(null);

    /** A destination waiting to be taken up (DispatchTask kind 20 clears it). Starts as null. */
    public final qg4 toState = f42.o(null);

    /** The saved draft (a DraftSnapshot) or null (DispatchTask kinds 21, 22). Starts as null. */
    public final qg4 draftState = f42.o(null);
}
