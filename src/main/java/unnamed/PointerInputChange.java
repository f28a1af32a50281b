/*
 * Records one pointer's state at an input event next to its previous sample: position, pressed
 * flag, pressure, times, type, scroll, scale and pan, plus optional historical samples. When
 * previous is set, both consume and isConsumed forward along that link. A chain of changes
 * therefore shares the consumed state of its element with no previous. Without a link, the two
 * local flags are used, and toString reports the forwarded state through isConsumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class PointerInputChange {
    /**
     * position, previousPosition, scrollDelta and panOffset are longs that toString formats with
     * Positions.format.
     */
    public final long id;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * No constructor sets this link, so it starts null and the local consumed flags apply until it
     * is assigned.
     */
    public PointerInputChange previous;
    public final long previousUptimeMillis;
    public final long uptimeMillis;
    public final byte type;
    /**
     * May be null, and getHistorical replaces null with an empty list.
     */
    public ArrayList historical;
    /**
     * The main constructor zeroes this, and the longer constructor then overwrites it with its
     * argument.
     */
    public long scrollAccum;
    /**
     * Both flags start from the constructor's consumed argument, consume sets both, and isConsumed
     * reports true if either is set.
     */
    public boolean consumed;
    public boolean consumedInternal;


    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long scrollAccum) {
        // Delegates with consumed false, so changes built this way start unconsumed. historical
        // and scrollAccum are assigned afterwards because the delegate does not take them.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.scrollAccum = scrollAccum;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        // The int is narrowed to a byte, so a value outside -128 to 127 wraps; for example, 300
        // becomes 44.
        this.type = (byte)type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.scrollAccum = 0L;
        this.consumed = consumed;
        this.consumedInternal = consumed;
    }

    // Consumption is delegated to the linked change when there is one.
    public final void consume() {
        // If A.previous is B and B.previous is null, A.consume() sets only B's flags, and
        // A.isConsumed() then returns B's result.
        PointerInputChange previous = this.previous;
        if (previous == null) {
            this.consumed = true;
            this.consumedInternal = true;
        } else {
            if (previous != null) {
                previous.consume();
            }

        }
    }

    public final List getHistorical() {
        List historical = this.historical;
        // Never returns null, so callers can iterate the result directly.
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    public final boolean isConsumed() {
        PointerInputChange previous = this.previous;
        if (previous != null) {
            return previous.isConsumed();
        } else {
            return this.consumed || this.consumedInternal;
        }
    }

    @Override
    public final String toString() {
        String idText = PointerIds.formatPointerId(id);
        String positionText = Positions.format(this.position);
        String previousPositionText = Positions.format(previousPosition);
        // Uses isConsumed rather than the local fields, so the printed value follows the previous
        // chain.
        boolean consumedNow = this.isConsumed();
        String typeText = PointerTypes.describe(this.type);
        List historicalList = this.getHistorical();
        long delta = this.scrollDelta;
        String scrollDeltaText = Positions.format(delta);
        String panOffsetText = Positions.format(this.panOffset);
        StringBuilder builder = (new StringBuilder("PointerInputChange(id=")).append(idText).append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(positionText).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append(previousPositionText).append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(consumedNow).append(", type=").append(typeText).append(", historical=").append(historicalList).append(", scrollDelta=").append(scrollDeltaText).append(", scaleFactor=").append(this.scaleFactor).append(", panOffset=").append(panOffsetText).append(')');
        return builder.toString();
    }
}
