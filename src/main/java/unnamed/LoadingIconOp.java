/*
 * Function object with two behaviours selected by kind. Kind 0 paints a decorative background into
 * a PaintScope. It fills the base color, adds two radial glows that fade to transparent from the
 * top-right and bottom-left corners, then fills two curved corner wedges with a linear gradient of
 * the accent color. The mirrored flag selects the dark or light palette. Any other kind casts the
 * input to ListState and returns ListState.copy with mirrored as the only value supplied besides
 * the source state.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class LoadingIconOp implements in1 {
    public final byte kind;
    public final boolean mirrored;

    public LoadingIconOp(byte kind, boolean mirrored) {
        this.kind = kind;
        this.mirrored = mirrored;
    }

    @Override
    public final Object draw(Object input) {
        switch (kind) {
            case 0:
                PaintScope ctx = (PaintScope) input;
                ctx.getClass();
                GradientPalette p = this.mirrored ? InboxScreens2.darkPalette : InboxScreens2.lightPalette;
                PaintScope.drawColorRect(ctx, p.base, 0L, 0L, null, 126);
                // getSize packs the float bits of the width into the high 32 bits and the height
                // into the low 32 bits.
                float width = Float.intBitsToFloat((int) (ctx.getSize() >> 32));
                float northHeight = Float.intBitsToFloat((int) (ctx.getSize() & 0xFFFFFFFFL));
                // The glow radius is 55% of the longer side, so a 400×800 area gives 440.
                float maxWidth = Math.max(width, northHeight) * 0.55f;
                long transparent = ColorValue.TRANSPARENT;
                List fadeWarmColors = ArrayHelpers.listOf(new ColorValue[]{new ColorValue(p.warm), new ColorValue(transparent)});
                // The packed offset puts the width in x and zero in y, which centres the warm glow
                // on the top-right corner.
                long fadeOffset = (long) Float.floatToRawIntBits(width) << 32;
                RadialBrush fadeGradient = new RadialBrush(fadeWarmColors, fadeOffset, maxWidth);
                PaintScope.drawGradientRect(ctx, fadeGradient, 0L, 0L, 0.0f, null, 126);
                List fadeCoolColors = ArrayHelpers.listOf(new ColorValue[]{new ColorValue(p.cool), new ColorValue(transparent)});
                // Only the low half is set, giving (0, height), so the cool glow is centred on the
                // bottom-left corner.
                long fadeCoolOffset = Float.floatToRawIntBits(northHeight) & 0xFFFFFFFFL;
                PaintScope.drawGradientRect(ctx, new RadialBrush(fadeCoolColors, fadeCoolOffset, maxWidth), 0L, 0L, 0.0f, null, 126);
                PathBuilder topShape = PathUtils.createPath();
                Path topPath = topShape.path;
                float topStartX = 0.55f * width;
                // The top wedge starts 55% of the way along the top edge and curves down to the
                // right edge at 30% of the height. It then runs along the right edge up to the
                // top-right corner and closes.
                topPath.moveTo(topStartX, 0.0f);
                float topEndY = northHeight * 0.3f;
                topPath.cubicTo(0.7f * width, 0.18f * northHeight, 0.85f * width, 0.1f * northHeight, width, topEndY);
                topShape.lineTo(width, 0.0f);
                topPath.close();
                long amethyst = p.accent;
                List topGradientColors = ArrayHelpers.listOf(new ColorValue[]{new ColorValue(amethyst), new ColorValue(transparent)});
                long topOffset = (long) Float.floatToRawIntBits(width) << 32;
                // The gradient's two packed points are the top-right corner and (0.55·width,
                // 0.3·height), taken from the curve's start x and end y.
                long topSize = (long) Float.floatToRawIntBits(topStartX) << 32 | Float.floatToRawIntBits(topEndY) & 0xFFFFFFFFL;
                PaintScope.drawPathBrush(ctx, topShape, new LinearBrush(topGradientColors, topOffset, topSize), 0.0f, null, 60);
                PathBuilder bottomShape = PathUtils.createPath();
                Path bottomPath = bottomShape.path;
                float bottomStartY = 0.72f * northHeight;
                // The bottom wedge mirrors the top one. It starts 72% of the way down the left
                // edge, curves to 48% along the bottom edge, and closes through the bottom-left
                // corner.
                bottomPath.moveTo(0.0f, bottomStartY);
                float bottomEndX = width * 0.48f;
                bottomPath.cubicTo(0.2f * width, 0.8f * northHeight, 0.35f * width, 0.92f * northHeight, bottomEndX, northHeight);
                bottomShape.lineTo(0.0f, northHeight);
                bottomPath.close();
                List bottomGradientColors = ArrayHelpers.listOf(new ColorValue[]{new ColorValue(amethyst), new ColorValue(transparent)});
                long bottomOffset = Float.floatToRawIntBits(northHeight) & 0xFFFFFFFFL;
                // These points pair the bottom-left corner with (0.48·width, 0.72·height).
                long bottomSize = (long) Float.floatToRawIntBits(bottomEndX) << 32 | Float.floatToRawIntBits(bottomStartY) & 0xFFFFFFFFL;
                PaintScope.drawPathBrush(ctx, bottomShape, new LinearBrush(bottomGradientColors, bottomOffset, bottomSize), 0.0f, null, 60);
                return UnitValue.instance;
            default:
                ListState s = (ListState) input;
                s.getClass();
                return ListState.copy(s, null, null, this.mirrored, null, null, null, null, null, false, null, 1019);
        }
    }
}
