// Stands in for the lambdas of a newer Compose's AnimatedVisibility, merged by kind: h (visible: the
// Boolean itself), i (veil Color to vector), n (frozen slide: IntOffset.Zero), o (frozen size change: the
// size itself).
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;

public final class VisibilityLambdas implements in1 {
    public static final VisibilityLambdas h = new VisibilityLambdas((byte) 0);
    public static final VisibilityLambdas i = new VisibilityLambdas((byte) 1);
    public static final VisibilityLambdas n = new VisibilityLambdas((byte) 2);
    public static final VisibilityLambdas o = new VisibilityLambdas((byte) 3);
    public final byte kind;

    public VisibilityLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return (Boolean) arg;
            case 1:
                int argb = (int) ((Long) arg >>> 32);
                return new AnimationVector4D((argb >>> 24) / 255.0F, (argb >> 16 & 0xff) / 255.0F, (argb >> 8 & 0xff) / 255.0F, (argb & 0xff) / 255.0F);
            case 2:
                return 0L;
            default:
                return arg;
        }
    }
}
