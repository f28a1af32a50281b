// Plain stand-in for the interop view of an AndroidViewHolder: dispatchTouch hands a touch event to it
// (View.dispatchTouchEvent).
package unnamed;

public interface EventView {
    boolean dispatchTouch(android.view.MotionEvent event);
}
