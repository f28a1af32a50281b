package unnamed;

/**
 * An item the list's preview pane shows (PreviewPanel.selected); TaskRunner kind 16 puts one there.
 */
public final class PreviewItem {
}
