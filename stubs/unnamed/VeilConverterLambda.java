// Stands in for the veil Color converter's fromVector lambda (Color(r, g, b, a) in the captured color space).
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.ColorKt;

public final class VeilConverterLambda implements in1 {
    public final VeilSpec spec;
    public final byte kind;

    public VeilConverterLambda(VeilSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        AnimationVector4D v = (AnimationVector4D) arg;
        return ColorKt.Color(v.getV2(), v.getV3(), v.getV4(), v.getV1(), spec.a);
    }
}
