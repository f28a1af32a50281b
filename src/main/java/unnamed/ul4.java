/*
 * Draws the header surface's body. If N returns true for the changed bits, invoke passes content,
 * icon and label to NumberedCardParts.numberedHeaderBody with flags 0; otherwise it calls Q.
 */
package unnamed;

/** The body of SharedHelpers2.HeaderSurface's surface (NumberedCardParts.numberedHeaderBody). */
public final class ul4 implements SuspendFunction2 {
    public final lk0 content;
    public final lk0 icon;
    public final lk0 label;

    public ul4(lk0 content, lk0 icon, lk0 label) {
        this.content = content;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        lo1 composer = (lo1) composerArg;
        int bits = ((Integer) changedArg).intValue();
        // N gets bit 0 of the changed value and whether the low two bits are not 2. For example, 2
        // gives 0 and false.
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            NumberedCardParts.numberedHeaderBody(content, icon, label, composer, 0);
        } else {
            composer.Q();
        }
        return UnitValue.instance;
    }
}
