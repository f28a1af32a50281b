/*
 * Three-argument callback with two shared instances chosen by kind. Kind 0 adjusts the changed bit
 * mask for a DecoratorScope and, unless composer.N returns false, passes the scope to
 * NodeHelpers.renderContent. Kind 1 draws through Request.drawAt at a packed offset, with a radius
 * of half the indicator diameter. Both return UnitValue.instance.
 */
package unnamed;

public final class ThreeArgFunction implements nn1 {
    public static final ThreeArgFunction COMPOSABLE_LAMBDA;
    public static final ThreeArgFunction DATE_LAMBDA;
    public final byte kind;

    static {
        COMPOSABLE_LAMBDA = new ThreeArgFunction(((byte)0));
        DATE_LAMBDA = new ThreeArgFunction(((byte)1));
    }

    public ThreeArgFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                DecoratorScope scope = (DecoratorScope)first;
                lo1 composer = (lo1)second;
                int changed = ((Number)third).intValue();
                // When bits 1 and 2 (mask 6) are unset, they are filled in: 4 when
                // composer.f(scope) returns true, else 2. E.g. changed 0 with f true becomes 4,
                // and 4 & 0x13 is 0, so N receives true.
                if((changed & 6) == 0) {
                    changed |= (composer.f(scope) ? 4 : 2);
                }
                // When N returns false, Q is called and nothing is passed to renderContent.
                // Otherwise changed & 14 forwards bits 1 to 3.
                if(!composer.N(changed & 1, (changed & 0x13) != 18)) {
                    composer.Q();
                }
                else {
                    NodeHelpers.renderContent(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
                }
                break;
            }
            default: {
                Request request = (Request)first;
                long packedSize = ((PackedSize)second).packed;
                long packedOffset = ((PackedOffset)third).packed;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                // The radius is half the dimension of IndicatorDefaults.diameter. The packed size
                // and offset are unwrapped from their value classes.
                Request.drawAt(request, packedOffset, request.getDimension(IndicatorDefaults.diameter) / 2.0f, packedSize, null, 120);
            }
        }
        return UnitValue.instance;
    }
}
