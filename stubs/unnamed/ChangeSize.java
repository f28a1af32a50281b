// Stands in for androidx.compose.animation.ChangeSize (internal in the library): alignment (a), size
// function (b) and spec (c).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final AlignmentSpec a;
    public final Function1 b;
    public final OffsetAnimationSpec c;

    public ChangeSize(AlignmentSpec alignment, Function1 size, OffsetAnimationSpec spec) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
    }
}
