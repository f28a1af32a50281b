/*
 * Placement callback that puts the held placeable at offset (0, 0) inside a layer. The layer is
 * set up by a DrawTransformAction built from the size provider, the intrinsic-size flag, the two
 * alpha values and the out-of-bounds painter.
 */
package unnamed;

public final class SizedPainter implements in1 {
    public final ChannelInfo placeable;
    public final CodecConfig onProvideSize;
    public final boolean sizeToIntrinsics;
    public final float alpha;
    public final float maxAlpha;
    public final DrawModifier outOfBoundsPainter;

    public SizedPainter(ChannelInfo channelInfo, CodecConfig codecConfig, boolean z, float f, float f2, DrawModifier drawModifier) {
        this.placeable = channelInfo;
        this.onProvideSize = codecConfig;
        this.sizeToIntrinsics = z;
        this.alpha = f;
        this.maxAlpha = f2;
        this.outOfBoundsPainter = drawModifier;
    }

    @Override
    public final Object f(Object obj) {
        LayoutPlacement layoutPlacement = (LayoutPlacement) obj;
        // A fresh action is built on every placement from the fields fixed at construction.
        DrawTransformAction drawTransformAction = new DrawTransformAction(this.onProvideSize, this.sizeToIntrinsics, this.alpha, this.maxAlpha, this.outOfBoundsPainter);
        LayoutPlacement.placeWithLayer$default(layoutPlacement, this.placeable, 0, 0, drawTransformAction, 4);
        return UnitValue.instance;
    }
}
