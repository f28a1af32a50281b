// Plain stand-in for the back-gesture event the back-callback code reads (androidx NavigationEvent /
// android.window.BackEvent values, neither served under these names): touch point, progress, swipe edge
// and frame time.
package unnamed;

public final class BackEvent2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEvent2(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
