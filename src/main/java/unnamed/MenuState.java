package unnamed;

/** A menu entry's marker (ActionMenuContent id 0): title is the packed color of the dot shown for it. */
public final class MenuState {
    public final long title;

    public MenuState(long title) {
        this.title = title;
    }
}
