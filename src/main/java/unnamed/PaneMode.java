package unnamed;

/** How the wide inbox layout shows the open thread: beside the list, below it, or alone. */
public enum PaneMode {
    Split,
    Stacked,
    Single
}
