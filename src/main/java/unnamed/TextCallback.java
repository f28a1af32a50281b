package unnamed;

import kotlin.Unit;

/**
 * The settings text fields' onValueChange: stores the typed text in text, then updates flag by kind.
 * Kinds 4 and 5 (slug, description) mark the field as edited by hand (flag true); kinds 14, 15 and 16
 * (the three password fields) and 17 (the spam destinations) clear the "done"/"saved" notice (flag
 * false), since the shown values changed.
 */
public final class TextCallback implements in1 {
    public final Settable text;
    public final Settable flag;
    public final byte kind;

    public TextCallback(Settable text, Settable flag, byte kind) {
        this.text = text;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        s.getClass();
        text.setValue(s);
        switch (kind) {
            case 4:
            case 5:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
