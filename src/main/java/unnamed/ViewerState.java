package unnamed;

/**
 * The state of a viewer that can be moved and scaled by touch (ResetStateLambda resets it): whether it
 * is active and being touched, its sync flags, offset, scale, the velocity tracker of the gesture, its
 * display mode and the time of the last sample.
 */
public final class ViewerState {
    public final StateCell active = new i73(Boolean.FALSE);
    public final StateCell interacting = new i73(Boolean.FALSE);
    public final ViewerCells syncController = new ViewerCells();
    public n03 offset = new n03(0L);
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public SampleBuffer tracker;
    public String mode = DisplayModes.initial;
    public long lastTimestamp;

    public void setInteracting(boolean value) {
        interacting.setValue(value);
    }
}
