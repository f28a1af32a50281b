package unnamed;

/** What ScreenActionTask's default kind hands a thread summary to: runs it in scope for the summary's id. */
public interface SummaryRunner {
    void run(Handler2 scope, ThreadComposer composer, long summaryId, SummaryBinding binding);
}
