/*
 * Operation that rewinds a slot editor to its first group and first slot, refusing while an insert
 * is in progress.
 */
package unnamed;

public final class ResetSlotsOperation extends LayoutOperation {
    public static final ResetSlotsOperation DEFAULT = new ResetSlotsOperation(0, 0, 3);

    public ResetSlotsOperation(int firstIncludedChar, int lastIncludedChar, int flags) {
        super(firstIncludedChar, lastIncludedChar, flags);
    }

    @Override
    public final void measure(OperationApplier measurePolicy, OperationScope measureScope, SlotEditor state, RememberTracker constraints, OperationArgs layoutDirection) {
        if (state.insertCount != 0) {
            ComposeErrors.reportError("Cannot reset when inserting");
        }
        state.moveGapToEnd();
        state.currentGroup = 0;
        // With the gap moved to the end, the groups fill one prefix: capacity 16 and gap 6 give
        // currentGroupEnd 10.
        state.currentGroupEnd = state.capacity() - state.gapLength;
        state.currentSlot = 0;
        state.currentSlotEnd = 0;
        state.parent = 0;
    }
}
