package unnamed;

/** The side panel's open state as the panel host hands it to its content: the panels open, newest last. */
public final class SidePanelState {
    public final java.util.List open;

    public SidePanelState(java.util.List open) {
        this.open = open;
    }
}
