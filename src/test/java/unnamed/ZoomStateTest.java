/*
 * Checks that ZoomState.panBy clamps the offset to the scaled content; pack puts x's raw bits in a
 * long's high half and y's in the low half.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoomStateTest {
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void panStaysInsideTheScaledContent() {
        // Width 400, height 300 at scale 2: x within -400..0, y within -300..0.
        ZoomState moved = new ZoomState(2.0f, 0L).panBy(pack(-1000f, 50f), pack(400f, 300f));
        // x -1000 clamps to -400, y 50 to 0.
        assertEquals(pack(-400f, 0f), moved.offset);
        assertEquals(2.0f, moved.scale, 0f);
    }
}
