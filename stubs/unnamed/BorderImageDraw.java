// The border's onDrawWithContent block for a generic outline drawn through the offscreen image
// (foundation's border drawing): draws the content, then the cached image at the path bounds' origin,
// tinted when a filter is given.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class BorderImageDraw implements in1 {
    public final BoundsRect bounds;
    public final ImageRef imageRef;
    public final long imageSize;
    public final TintFilter tint;
    public final byte kind;

    public BorderImageDraw(BoundsRect bounds, ImageRef imageRef, long imageSize, TintFilter tint, byte kind) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        BorderDrawing.drawImage(scope, (BitmapImage) imageRef.image, bounds.left, bounds.top, imageSize, tint);
        return UnitValue.instance;
    }
}
