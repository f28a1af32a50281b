// Plain stand-in for compose-foundation's text field state (LegacyTextFieldState, internal) with the
// members ComposeLambda5 kind 8 (the field's setSelection action) reads: A the offset mapping (j maps an
// original offset to a transformed one), y whether the field is enabled, w the current value (a the
// text, b the packed selection), B the selection manager, x.v the value-change callback.
package unnamed;

public class tt0 {
    public Mapping A;
    public boolean y;
    public Value w;
    public vq4 B;
    public Callbacks x;

    /** OffsetMapping: j is originalToTransformed. */
    public interface Mapping {
        int j(int offset);
    }

    /** The value as read: a the text, b the selection (start in the high 32 bits, end in the low). */
    public static class Value {
        public final StyledString a;
        public final long b;

        public Value(StyledString a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** v is onValueChange. */
    public static class Callbacks {
        public in1 v;
    }
}
