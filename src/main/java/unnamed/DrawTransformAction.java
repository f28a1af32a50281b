/*
 * Draw-layer update applied to a DrawScope. It moves the layer vertically by the config state's
 * value times an offset, and sets the shadow, shape and clipping. The shadow is kept only while
 * the state value is positive or visibleWhenEmpty is set.
 */
package unnamed;

public final class DrawTransformAction implements in1 {
    public final CodecConfig config;
    public final boolean visibleWhenEmpty;
    public final float offset;
    public final float elevation;
    public final DrawModifier shape;

    public DrawTransformAction(CodecConfig config, boolean visibleWhenEmpty, float offset, float elevation, DrawModifier shape) {
        this.config = config;
        this.visibleWhenEmpty = visibleWhenEmpty;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope scope = (DrawScope) obj;
        CodecConfig config = this.config;
        boolean visible;
        // Example: a state value of 0 or below with visibleWhenEmpty false gives visible false.
        if (((Number) config.state.getValue()).floatValue() > 0.0f || visibleWhenEmpty) {
           visible = true;
        } else {
           visible = false;
        }

        // the lower 32 bits of the packed size are read as a float
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        // Example: state 0.5, offset 100 px and height 40 give translationY 0.5 * 100 - 40 = 10.
        // At state 0 the layer sits one full height up.
        scope.setTranslationY(((Number) config.state.getValue()).floatValue() * scope.toPx(this.offset) - height);
        float shadow;
        if (visible) {
           // The elevation is scaled by density, so elevation 4 at density 2.5 gives a shadow of
           // 10.
           shadow = scope.density.getDensity() * this.elevation;
        } else {
           shadow = 0.0f;
        }

        scope.setShadowElevation(shadow);
        scope.setShape(this.shape);
        // Clipping to the shape is set on every call, whether or not a shadow is shown.
        scope.setClip(true);
        return UnitValue.instance;
    }
}
