/*
 * An abstract per-frame hook that takes a progress value, a frame time and paint resources.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void onFrame(float progress, long frameNanos, PaintAdapter resources);
       
}
