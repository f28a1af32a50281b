package unnamed;

public final class LayoutNodeDispatcher extends LayoutOperation {
    /**
     * Shared instance built with 0, 2 and 1 as intCount, objectCount and kind; execute reads
     * object slots 0 and 1.
     */
    public static final LayoutNodeDispatcher INSTANCE = new LayoutNodeDispatcher(0, 2, 1);

    @Override
    public final void execute(Measurables measurables, kt constraints, LayoutState layoutState, Placement placement, u33 result) {
        // Invokes the callback in the first object slot with the second object.
        ((in1) measurables.c(0)).f(measurables.c(1));
    }

    public LayoutNodeDispatcher(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
