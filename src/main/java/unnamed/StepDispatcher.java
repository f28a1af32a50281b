/*
 * Each of the three constructors fixes kind and stores its captured values into shared untyped
 * fields. dispatch switches on kind and casts the fields back: kind 0 renders StepRow, kind 1
 * ImapSmtpSettings and kind 2 SettingRow. In every branch the composer comes from a, b must be an
 * Integer, argCode with bit 0 set goes through updateChangedFlags, and level is passed as the last
 * argument.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StepDispatcher implements SuspendFunction2 {
    public final byte kind;
    public final String name;
    public final Object text;
    public final Object source;
    public final Object extra;
    public final boolean flag;
    public final short argCode;
    public final byte level;

    /**
     * Builds kind 2: text holds the label, source a FieldSource and extra a Boolean.
     */
    public StepDispatcher(String name, String text, FieldSource source, Boolean extra, boolean flag, int argCode, int i) {
        this.kind = (byte) 2;
        this.name = name;
        this.text = text;
        this.source = source;
        this.extra = extra;
        this.flag = flag;
        // argCode is narrowed to a short and i to a byte, so larger values wrap: 70000 becomes
        // 4464.
        this.argCode = (short) argCode;
        this.level = (byte) i;
    }

    /**
     * Builds kind 0: source holds the click callback, extra an IconRef and text a title string.
     */
    public StepDispatcher(String name, boolean flag, Callback source, IconRef extra, String text, int argCode, int i) {
        this.kind = (byte) 0;
        this.name = name;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
        this.text = text;
        this.argCode = (short) argCode;
        this.level = (byte) i;
    }

    /**
     * Builds kind 1: text holds a ServerConfig and both source and extra hold callbacks.
     */
    public StepDispatcher(ServerConfig text, String name, Callback source, Callback extra, boolean flag, int argCode, int i) {
        this.kind = (byte) 1;
        this.text = text;
        this.name = name;
        this.source = source;
        this.extra = extra;
        this.flag = flag;
        this.argCode = (short) argCode;
        this.level = (byte) i;
    }

    @Override
    public final Object dispatch(Object a, Object b) {
        byte k = this.kind;
        UnitValue u = UnitValue.instance;
        short p = this.argCode;
        Object r = this.extra;
        Object q = this.source;
        Object s = this.text;
        switch (k) {
            case 0:
                Callback cb = (Callback) q;
                IconRef icon = (IconRef) r;
                String title = (String) s;
                UiComposer c = (UiComposer) a;
                ((Integer) b).getClass();
                int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(p | (short) 1);
                StepRows.StepRow(this.name, this.flag, cb, icon, title, c, interleaveBits, this.level);
                return u;
            case 1:
                ServerConfig value = (ServerConfig) s;
                Callback cb2 = (Callback) q;
                Callback cb3 = (Callback) r;
                UiComposer c2 = (UiComposer) a;
                ((Integer) b).getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(p | (short) 1);
                MailAppUtils.ImapSmtpSettings(value, this.name, cb2, cb3, this.flag, c2, i, this.level);
                return u;
            // kind is final and set only to 0, 1 or 2 by the constructors, so this branch always
            // handles kind 2.
            default:
                String label = (String) s;
                FieldSource src = (FieldSource) q;
                Boolean flagState = (Boolean) r;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                // The field casts here must match the kind 2 constructor's parameter types, or the
                // cast throws ClassCastException.
                SettingRows.SettingRow(this.name, label, src, flagState, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(((short) 1) | p), this.level);
                return UnitValue.instance;
        }
    }
}
