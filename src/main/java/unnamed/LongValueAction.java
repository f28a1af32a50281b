/*
 * Calls callback.f with the stored long when b runs. Kinds 0 and 1 pass the value itself, and any
 * other kind wraps it as new n03(value) first. Every kind returns n15.a.
 */
package unnamed;

public final class LongValueAction implements Callback {
    public final byte kind;
    public final long value;
    public final in1 callback;

    public LongValueAction(in1 callback, long value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        byte i = this.kind;
        n15 unit = n15.a;
        long j = this.value;
        in1 callback = this.callback;
        switch (i) {
            case 0:
                callback.f(j);
                return unit;
            case 1:
                callback.f(j);
                return unit;
            default:
                callback.f(new n03(j));
                return unit;
        }
    }
}
