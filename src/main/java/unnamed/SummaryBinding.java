package unnamed;

/** A thread summary bound to the user's project profile, as ScreenActionTask hands it on. */
public final class SummaryBinding {
    public final ThreadSummary summary;
    public final ProjectUserProfile profile;
    public final Object extra;

    public SummaryBinding(ThreadSummary summary, ProjectUserProfile profile, Object extra) {
        this.summary = summary;
        this.profile = profile;
        this.extra = extra;
    }
}
