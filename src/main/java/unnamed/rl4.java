/*
 * Draws the numbered card's body. If N, asked about the incoming changed bits, returns true,
 * invoke hands the captured scroll state, icon, content, spacing, height and label to
 * NumberedCardParts.numberedCardBody; otherwise it calls Q.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

/** The body of SharedHelpers2.NumberedCardLayout's surface (NumberedCardParts.numberedCardBody). */
public final class rl4 implements SuspendFunction2 {
    public final ScrollState scroll;
    public final lk0 icon;
    public final lk0 content;
    public final float spacing;
    public final float height;
    public final int number;
    public final lk0 label;

    public rl4(ScrollState scroll, lk0 icon, lk0 content, float spacing, float height, int number, lk0 label) {
        this.scroll = scroll;
        this.icon = icon;
        this.content = content;
        this.spacing = spacing;
        this.height = height;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lo1 composer = (lo1) composerArg;
        int bits = ((Integer) changedArg).intValue();
        // N receives bit 0 of the changed value and whether its low two bits differ from 2. For
        // example, 6 (binary 110) gives 0 and false, while 1 gives 1 and true.
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            // The body gets 0 as its flags, not the incoming changed bits.
            NumberedCardParts.numberedCardBody(scroll, icon, content, spacing, height, label, composer, 0);
        } else {
            composer.Q();
        }
        return UnitValue.instance;
    }
}
