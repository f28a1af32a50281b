package unnamed;

/** Which side of a side pane its drag handle sits on: before the pane (Start) or after it (End). */
public enum PaneSide {
    Start,
    End
}
