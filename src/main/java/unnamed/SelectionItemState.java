package unnamed;

/**
 * The drag state of one selection handle (leading or trailing) of a selection holder: where a drag
 * started and how far it has moved (Offset longs), and whether the handle is being dragged.
 */
public final class SelectionItemState implements DragObserver {
    public final boolean isLeading;
    public final ComposeContent holder;
    public boolean dragging;
    public long startPoint;
    public float dragX;
    public float dragY;

    public SelectionItemState(boolean isLeading, ComposeContent holder) {
        this.isLeading = isLeading;
        this.holder = holder;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        this.dragging = true;
        this.startPoint = startPoint;
        this.dragX = 0.0F;
        this.dragY = 0.0F;
    }

    @Override
    public void onDrag(long delta) {
        this.dragX += Float.intBitsToFloat((int) (delta >> 32));
        this.dragY += Float.intBitsToFloat((int) delta);
    }

    @Override
    public void onStop() {
        this.dragging = false;
    }

    @Override
    public void onCancel() {
        this.dragging = false;
    }
}
