/*
 * Suspend lambda that turns a packed two-float offset into the owner's position value. Each invoke
 * builds a fresh instance, stores the offset on it and runs invokeSuspend directly.
 */
package unnamed;

public final class ScrollFlingLambda extends SuspendLambda2 implements nn1 {
    public final ScrollState owner;
    public long packedOffset;

    public ScrollFlingLambda(ScrollState owner, ContinuationHandle continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SignalGate signalGate = (SignalGate) o;
        long packedOffset = ((PackedOffset) o1).packedValue;
        ScrollFlingLambda aimplSuspend = new ScrollFlingLambda(this.owner, (ContinuationHandle) o2);
        aimplSuspend.packedOffset = packedOffset;
        UnitValue unitValue = UnitValue.instance;
        aimplSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        RuntimeHelpers.throwOnFailure(o);
        // The high 32 bits hold x and the low 32 bits hold y as float bits. A vertical axis uses
        // y; otherwise x is used, mirrored against containerSize when the direction is reversed,
        // and then startOffset is subtracted. Example: horizontal and reversed, with container
        // 300, x 50 and start 10, gives 240.
        float f3 = (this.owner.orientation == ScrollAxis.Vertical ? Float.intBitsToFloat((int) (this.packedOffset & 4294967295L)) : this.owner.reverseDirection ? this.owner.containerSize.getFloatValue() - Float.intBitsToFloat((int) (this.packedOffset >> 32)) : Float.intBitsToFloat((int) (this.packedOffset >> 32))) - this.owner.startOffset.getFloatValue();
        this.owner.position.setFloatValue(f3);
        return UnitValue.instance;
    }
}
