// Stands in for the layer/veil state of a newer Compose's AnimatedVisibilityScope (not in the served
// library): c(hasTarget), the transform origin e, alpha f, scale g and offset i it holds.
package unnamed;

public final class VisibilityLayerState implements MutableTransformState {
    public boolean a;
    public long e;
    public float f = 1.0F;
    public float g = 1.0F;
    public long i;

    public final void c(boolean hasTarget) {
        this.a = hasTarget;
    }
}
