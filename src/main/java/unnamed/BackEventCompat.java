/*
 * Immutable snapshot of a back gesture: touch position, progress, swipe edge and frame time,
 * copied from a BackEvent2, with a toString that lists all five values.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BackEventCompat {
  public final float touchX;
  public final float touchY;
  public final float progress;
  public final int swipeEdge;
  public final long frameTimeMillis;

  /**
   * All five fields are primitives read once, so later changes to backEvent do not reach this
   * object.
   */
  public BackEventCompat(@NotNull BackEvent2 backEvent) {
    touchX = backEvent.touchX;
    touchY = backEvent.touchY;
    progress = backEvent.progress;
    swipeEdge = backEvent.swipeEdge;
    frameTimeMillis = backEvent.frameTimeMillis;
  }

  @Override public final @NotNull String toString() {
    return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
  }
}
