package unnamed;

// Calls re0.o again with the captured arguments.
public final class TextFieldLambda implements SuspendFunction2 {
    public final String label;
    public final long value;
    public final boolean enabled;
    public final boolean readOnly;
    public final xm1 visualTransformation;
    public final short imeAction;
    public final byte keyboardType;
    private final int imeActionFull;
    private final int keyboardTypeFull;

    public TextFieldLambda(String label, long value, boolean enabled, boolean readOnly,
                  xm1 visualTransformation,
                  int imeAction, int keyboardType) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        // The public fields narrow when stored: a keyboardType of 300 becomes 44 as a byte, and an imeAction
        // over 32767 wraps negative. The full values are kept for the call.
        this.imeAction = (short) imeAction;
        this.keyboardType = (byte) keyboardType;
        this.imeActionFull = imeAction;
        this.keyboardTypeFull = keyboardType;
    }

    @Override
    public final Object e(Object f, Object x) {
        lo1 f2 = (lo1) f;
        ((Integer) x).intValue();
        // Bit 0 of imeAction is forced on before xg0.T: 6 becomes 7, and 7 stays 7.
        int changed = xg0.T(imeActionFull | 1);
        re0.o(
            label,
            value,
            enabled,
            readOnly,
            visualTransformation,
            f2,
            changed,
            keyboardTypeFull
        );
        return n15.a;
    }
}
