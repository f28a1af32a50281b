/*
 * f casts the receiver to ct3 and passes true to g only when hidden is false and value.b() yields
 * true, then returns n15.a.
 */
package unnamed;

public final class EnabledUpdateAction extends gb2 implements in1 {
    public final boolean hidden;
    public final xm1 value;

    public EnabledUpdateAction(boolean hidden, xm1 value) {
        super(1);
        this.hidden = hidden;
        this.value = value;
    }

    // Passa ao receptor: não oculto e valor atual verdadeiro.
    @Override
    public final Object f(Object receiver) {
        ((ct3) receiver).g(!hidden && (Boolean) value.b());
        return n15.a;
    }
}
