package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content blocks of SharedHelpers2's numbered cards, merged under one class: kinds 0 (NumberedCard),
 * 1 (NumberedCardAlt) and 2 (NumberedHeader) draw the card's number as its default label; kinds 3
 * to 5 are the default icon slots (zk0), which draw nothing.
 */
public final class nl4 implements SuspendFunction2 {
    public final int number;
    public final byte kind;

    public nl4(int number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lo1 composer = (lo1) composerArg;
        int bits = ((Integer) changedArg).intValue();
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            if (kind <= 2) {
                NumberedCardParts.numberedLabel(number, composer, 0);
            }
        } else {
            composer.Q();
        }
        return UnitValue.instance;
    }
}
