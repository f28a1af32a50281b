package unnamed;

/**
 * The panes a panel host (MailComposerUi.PanelStepHost) shows, one at a time on a narrow screen: the
 * folders, the thread list, the open thread and the side panel.
 */
public enum PanelStep {
    Folders,
    List,
    Reader,
    Side
}
