/*
 * Tracks one pointer by id together with the shared list of active trackers. It is attached only
 * while that list contains this object. Start coordinates and first and last points begin as null.
 */
package unnamed;

import java.util.ArrayList;

public final class TouchTracker implements TouchListener {
    public final int pointerId;
    public final ArrayList points;
    public Float startX;
    public Float startY;
    public TouchPoint firstPoint;
    public TouchPoint lastPoint;

    public TouchTracker(int pointerId, ArrayList points) {
        super();
        this.pointerId = pointerId;
        this.points = points;
        this.startX = null;
        this.startY = null;
        this.firstPoint = null;
        this.lastPoint = null;
    }

    @Override
    public final boolean isAttached() {
        // TouchTracker does not override equals, so contains matches this exact instance, and
        // removing it from the list detaches the tracker.
        return this.points.contains(this);
    }
}
