/*
 * Callback that writes an incoming value into one Settable and then updates a second Settable. The
 * variant chosen at construction decides what the second one receives and whether the input is
 * transformed first. Most variants store the argument unchanged and then put FALSE, TRUE or null
 * into status. Variants 4 and 12 lowercase a string first, variant 2 builds a derived record,
 * variants 5 and 6 hand status to ModifierFactory.g, and variant 7 ignores the argument. Every
 * call returns UnitValue.
 */
package unnamed;

import java.util.Locale;

public final class FieldUpdater2 implements in1 {
    public final byte variant;
    public final Settable value;
    public final Settable status;

    public FieldUpdater2(Settable value, Settable status, byte variant) {
        this.variant = variant;
        this.value = value;
        this.status = status;
    }

    /**
     * This constructor always selects variant 7. The owner argument is not stored.
     */
    public FieldUpdater2(yj owner, Settable value, Settable status) {
        this.variant = 7;
        this.value = value;
        this.status = status;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 1:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
            case 2:
                // The argument must be a kf3 here, otherwise the cast throws.
                kf3 item = (kf3) obj;
                this.value.setValue(item);
                String first = item.b;
                String second = item.c;
                // Null strings are replaced with "", so the nf3 always receives non-null text for
                // its two string fields.
                this.status.setValue(new nf3(item.d, first == null ? "" : first, second != null ? second : ""));
                return UnitValue.instance;
            case 3:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
            case 4:
                this.value.setValue(((String) obj).toLowerCase(Locale.ROOT));
                this.status.setValue(Boolean.TRUE);
                return UnitValue.instance;
            case 5:
                this.value.setValue(obj);
                // Unlike the plain setValue branches, status is updated through ModifierFactory.g
                // with false.
                ModifierFactory.g(this.status, false);
                return UnitValue.instance;
            case 6:
                this.value.setValue(obj);
                ModifierFactory.g(this.status, false);
                return UnitValue.instance;
            case 7:
                // value is read but the result is discarded, and status is set to ce1.a whatever
                // the argument was.
                this.value.getValue();
                this.status.setValue(ce1.a);
                return UnitValue.instance;
            case 8:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
            case 9:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 10:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 11:
                this.value.setValue(obj);
                this.status.setValue(Boolean.TRUE);
                return UnitValue.instance;
            case 12:
                this.value.setValue(((String) obj).toLowerCase(Locale.ROOT));
                this.status.setValue(Boolean.TRUE);
                return UnitValue.instance;
            case 13:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
            case 14:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 15:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 16:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 17:
                this.value.setValue(obj);
                this.status.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 18:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
            // Reached for variant 19 and above, which behaves the same as variant 18.
            default:
                this.value.setValue(obj);
                this.status.setValue(null);
                return UnitValue.instance;
        }
    }
}
