/*
 * Abstract view group that takes no space and does no layout work. It always measures to 0 by 0,
 * reports zero children, ignores layout requests and ends child invalidation at itself.
 * drawChildSafe lets a child be drawn onto the native canvas behind a DrawCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ZeroSizeViewGroup extends ViewGroup {
    public final void drawChildSafe(DrawCanvas receiver, View child, long drawingTime) {
        Canvas canvas = CanvasHolder.canvas;
        // receiver must be an AndroidDrawCanvas, or the cast throws; the child is then drawn
        // straight onto its native canvas.
        super.drawChild(((AndroidDrawCanvas) receiver).nativeCanvas, child, drawingTime);
    }

    @Override
    public int getChildCount() {
        // Code that walks children through getChildCount sees none, whatever views were added.
        return 0;
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops the invalidation walk here, so no parent is asked to redraw for a
        // child change.
        return null;
    }

    @Override
    public final void forceLayout() {
    }

    public ZeroSizeViewGroup(Context context) {
        super(context);
    }
}
