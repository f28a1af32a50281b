package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final byte type;
    public final boolean activeHover;
    /**
     * Stored as passed, not copied, so later changes to the list change equals and hashCode.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        // The int is narrowed to a byte; for example, 300 is stored as 44.
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PointerInputEventData) {
                PointerInputEventData pointerInputEventData = (PointerInputEventData) o;
                // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ. The historical lists must hold equal elements in the same order.
                if (PointerIds.isSameValue(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && OffsetUtils.areEqual(this.positionOnScreen, pointerInputEventData.positionOnScreen) && OffsetUtils.areEqual(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && OffsetUtils.areEqual(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && OffsetUtils.areEqual(this.panGestureOffset, pointerInputEventData.panGestureOffset) && OffsetUtils.areEqual(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, from id through
        // originalEventPosition. Floats are hashed by value, which stays consistent with comparing
        // them through Float.compare in equals.
        return Long.hashCode(this.originalEventPosition) + DataClassHelpers.hashLong(DataClassHelpers.hashFloat(this.scaleGestureFactor, DataClassHelpers.hashLong((this.historical.hashCode() + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineInt(this.type, DataClassHelpers.hashFloat(this.pressure, MiscUtils.hashCombineBoolean(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        // The id, the long fields and the type are turned into readable text by their helpers
        // before the builder assembles the fields in declaration order.
        String R = PointerIds.formatPointerId(this.id);
        String h = OffsetUtils.format(this.positionOnScreen);
        String h2 = OffsetUtils.format(this.position);
        String a = PointerTypes.describe(this.type);
        String h3 = OffsetUtils.format(this.scrollDelta);
        String h4 = OffsetUtils.format(this.panGestureOffset);
        String h5 = OffsetUtils.format(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(R);
        sb.append(", uptime=");
        sb.append(this.uptime);
        DataClassHelpers.appendAll(sb, ", positionOnScreen=", h, ", position=", h2);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(a);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(h3);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(h4);
        return Format.finish(sb, ", originalEventPosition=", h5, ")");
    }
}
