package unnamed;

/**
 * The inbox layout's effect, run after each composition where the pane mode changed: keeps the
 * list's selection on the open thread, as the single and compact layouts show only one of them.
 */
public final class LayoutModeEffect implements ValueProvider3 {
    public final ThreadComposer thread;
    public final boolean singlePane;
    public final boolean compact;

    public LayoutModeEffect(ThreadComposer thread, boolean singlePane, boolean compact) {
        this.thread = thread;
        this.singlePane = singlePane;
        this.compact = compact;
    }

    @Override
    public final Object getValue2() {
        thread.syncSelectionWithOpenThread();
        return UnitValue.INSTANCE;
    }
}
