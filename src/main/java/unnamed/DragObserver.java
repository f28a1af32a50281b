package unnamed;

/**
 * A drag on a text selection handle (Compose foundation's TextDragObserver): down, up, start at a
 * position, drag by a delta (positions and deltas packed as Offset longs), stop and cancel.
 */
public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
