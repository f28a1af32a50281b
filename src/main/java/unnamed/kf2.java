package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas of the screens, dispatched on `kind`. Kind 12 runs a resource loader (a
 * suspend function of the resource environment) for the captured environment: the block a
 * remembered resource state is first filled from.
 */
public final class kf2 implements mn1 {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final byte kind;

    public kf2(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 12:
                return ((Function2) this.first).invoke(this.second, b);
            case 21: {
                // The ripple's state layer (first) fades out: its alpha goes to 0 with the spec (second).
                androidx.compose.animation.core.Animatable alpha = ((zc0) this.first).c;
                return alpha.animateTo(0.0f, (androidx.compose.animation.core.AnimationSpec) this.second, alpha.getVelocity(), null, (Continuation) b);
            }
            default:
                throw new IllegalStateException("kf2 kind " + this.kind);
        }
    }
}
