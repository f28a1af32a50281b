package unnamed;

public final class LayoutNodeDispatcher extends LayoutOperation {
    /**
     * Shared instance built with 0, 2 and 1 as intCount, objectCount and kind; measure reads
     * object slots 0 and 1.
     */
    public static final LayoutNodeDispatcher INSTANCE = new LayoutNodeDispatcher(0, 2, 1);

    @Override
    public final void measure(OperationArgs measureScope, NodeApplier constraints, SlotEditor patchMap, RememberTracker dimensions, OperationHandle scrollOffset) {
        // Invokes the callback in the first object slot with the second object.
        ((in1) measureScope.objectAt(0)).f((OperationTarget) measureScope.objectAt(1));
    }

    public LayoutNodeDispatcher(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
