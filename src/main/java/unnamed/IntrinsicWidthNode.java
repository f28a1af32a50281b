/*
 * Lays out its single child at an intrinsic width chosen by t and lets the child's height range
 * freely. Measurement and the height-related intrinsic queries (F and q) go straight to the
 * measurable; the other two queries follow the same Min-or-other choice as measuring.
 */
package unnamed;

// Measures the child at its min or max intrinsic width.
public final class IntrinsicWidthNode extends yr2 implements ac2 {
    /**
     * When equal to b42.Min, Q is used for width; any other value uses Z.
     */
    public b42 t;

    /**
     * When set, the fixed-width constraints are merged with the incoming ones through yp0.e before
     * measuring.
     */
    public boolean u;

    @Override // unnamed.ac2
    public final int F(dm2 intrinsicMeasureScope, hp2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.c0(i);
    }

    @Override // unnamed.ac2
    public final int W(dm2 intrinsicMeasureScope, hp2 intrinsicMeasurable, int i) {
        if (this.t == b42.Min) {
            return intrinsicMeasurable.Q(i);
        }
        return intrinsicMeasurable.Z(i);
    }

    @Override // unnamed.ac2
    public final np2 e(op2 measureScope, hp2 measurable, long constraints) {
        int intrinsicWidth;
        if (this.t == b42.Min) {
            intrinsicWidth = measurable.Q(xp0.h(constraints));
        } else {
            intrinsicWidth = measurable.Z(xp0.h(constraints));
        }
        // A negative intrinsic result is clamped to 0, so the width check below sees a value of at
        // least 0.
        int width = intrinsicWidth >= 0 ? intrinsicWidth : 0;
        if (!(width >= 0)) {
            x12.a("width must be >= 0");
        }
        // Minimum and maximum width are both the chosen width; height may be anything from 0 up to
        // Integer.MAX_VALUE.
        long childConstraints = yp0.h(width, width, 0, Integer.MAX_VALUE);
        if (this.u) {
            childConstraints = yp0.e(constraints, childConstraints);
        }
        ia3 placeable = measurable.e(childConstraints);
        int placeableWidth = placeable.f;
        int placeableHeight = placeable.g;
        // The reported size is the placeable's own size, which can differ from width once u has
        // merged in the incoming constraints.
        return measureScope.m0(placeableWidth, placeableHeight, x91.f, new ji(placeable, (byte) 5));
    }

    @Override // unnamed.ac2
    public final int g(dm2 intrinsicMeasureScope, hp2 intrinsicMeasurable, int i) {
        if (this.t == b42.Min) {
            return intrinsicMeasurable.Q(i);
        }
        return intrinsicMeasurable.Z(i);
    }

    @Override // unnamed.ac2
    public final int q(dm2 intrinsicMeasureScope, hp2 intrinsicMeasurable, int i) {
        return intrinsicMeasurable.g(i);
    }
}
