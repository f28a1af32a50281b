/*
 * A suspend lambda with three variants, selected by the byte passed to the constructor. The method
 * d checks the type of its second argument (n03 for variants 0 and 2, a Number for variant 1). It
 * then builds a fresh FlowTransformer of the same variant, with the third argument as its
 * continuation, and runs its q with n15.a. In every variant, q hands its argument to uf0.i0 and
 * returns n15.a.
 */
package unnamed;

public final class FlowTransformer extends pj4 implements nn1 {
    public final byte variant;

    public FlowTransformer(int i, hs0 continuation, byte b) {
        // The int goes to the superclass, and d always passes 3 for the copies it creates.
        super(i, continuation);
        this.variant = b;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        n15 unitValue = n15.a;
        switch (b) {
            case 0:
                gu0 scope = (gu0) obj;
                ((n03) obj2).getClass();
                new FlowTransformer(3, (hs0) obj3, (byte) 0).q(unitValue);
                return unitValue;
            case 1:
                gu0 scope2 = (gu0) obj;
                ((Number) obj2).floatValue();
                new FlowTransformer(3, (hs0) obj3, (byte) 1).q(unitValue);
                return unitValue;
            default:
                sd3 pressScope = (sd3) obj;
                ((n03) obj2).getClass();
                new FlowTransformer(3, (hs0) obj3, (byte) 2).q(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object q(Object obj) {
        byte b = this.variant;
        n15 unitValue = n15.a;
        switch (b) {
            case 0:
                uf0.i0(obj);
                return unitValue;
            case 1:
                uf0.i0(obj);
                return unitValue;
            default:
                uf0.i0(obj);
                return unitValue;
        }
    }
}
