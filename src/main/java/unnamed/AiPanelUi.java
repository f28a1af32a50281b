package unnamed;

/**
 * The side panel's user tab (PanelTab.User) under the name the panel calls: the composer UI's
 * project user section (MailComposerUi.ProjectUserSection), with MailComposerUi's helpers
 * (withLayoutEffect) reached through it.
 */
public abstract class AiPanelUi extends MailComposerUi {

    /** The project user section of the thread (the user the site connector finds for its contact). */
    public static final void showAiPanel(ThreadComposer ui, ThreadSummary summary, UiComposer composer, int changed) {
        ProjectUserSection(ui, summary, (Composer) composer, changed);
    }
}
