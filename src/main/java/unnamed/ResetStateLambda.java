/*
 * Value provider that, for kind 0, returns its owner unchanged. For any other kind it resets a
 * ViewerState held as the owner and returns the unit value.
 */
package unnamed;

public final class ResetStateLambda extends ByteEnum implements ValueProvider3 {
    public final byte kind;
    public final Object owner;

    public ResetStateLambda(Object owner, byte b) {
        super(0);
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                return this.owner;
            default:
                // Clears the active and interacting flags and all four sync cells. It then
                // restores the offset to origin and both scales to 1, empties the tracker, and
                // resets mode and lastTimestamp.
                ViewerState state = (ViewerState) this.owner;
                state.active.setValue(Boolean.FALSE);
                state.setInteracting(false);
                ViewerCells prefsSyncController = state.syncController;
                Boolean bool = Boolean.FALSE;
                ((StateCell) prefsSyncController.host).setValue(bool);
                ((StateCell) prefsSyncController.removalQueue).setValue(bool);
                ((StateCell) prefsSyncController.prefsState).setValue(bool);
                ((StateCell) prefsSyncController.saveJob).setValue(bool);
                state.offset = Defaults.origin;
                state.scaleX = 1.0f;
                state.scaleY = 1.0f;
                SampleBuffer tracker = state.tracker;
                // A null tracker is allowed; only the sample reset is skipped.
                if (tracker != null) {
                    Lists2.fillWith(null, tracker.samples);
                    tracker.index = 0;
                }
                state.mode = DisplayModes.initial;
                state.lastTimestamp = 0L;
                return UnitValue.instance;
        }
    }
}
