package unnamed;

/** The panes of the inbox layout a pane host places: the folder column, the thread list, the reader and the side panel. */
public enum PaneKind {
    Folders,
    List,
    Reader,
    Side
}
