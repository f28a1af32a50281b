/*
 * Android TextPaint that remembers the last style values applied, and skips the native update when
 * a setter receives the same value again. A lazily created Skew wrapper around this paint carries
 * the blend mode, shader and stroke settings. Solid colors and shader brushes exclude each other.
 * Setting a new color drops the cached shader brush, and applying a shader brush forgets the
 * cached color so that a later setColor call is not skipped.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Lazy;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created on first use by getShape and reused after that.
     */
    public Skew shader;
    public TextDecoration textDecoration;
    /**
     * Last blend mode passed to setBlendMode, stored as a byte.
     */
    public byte blendMode;
    public TextShadow shadow;
    /**
     * Last color applied through setColor(long); null before any color and after a shader brush is
     * applied.
     */
    public Color shutterTransform;
    public Shadow shape;
    /**
     * Shader for the cached brush and size, built on first read; null when no shader brush is
     * active.
     */
    public Lazy shaderBounds;
    public Linear brush;
    public DrawStyle drawStyle;

    public final Skew getShape() {
        Skew paint = this.shader;
        if (paint != null) {
            return paint;
        }
        Skew paint2 = new Skew(this);
        this.shader = paint2;
        return paint2;
    }

    public final void setBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        getShape().setBlendMode(blendMode);
        this.blendMode = (byte) blendMode;
    }

    public final void setBrush(Shadow textForeground, long size, float alpha) {
        // A null foreground clears the whole shader cache and the shader on the paint.
        if (textForeground == null) {
            this.shaderBounds = null;
            this.shape = null;
            this.brush = null;
            setShader(null);
            return;
        }
        if (textForeground instanceof SolidColor) {
            // A solid color is applied with its alpha scaled by alpha, going through
            // setColor(long) and its change check.
            setColor(ColorMath.modulateAlpha(alpha, ((SolidColor) textForeground).value));
            return;
        }
        if (textForeground instanceof ColorValue) {
            Linear currentSize = this.brush;
            // the cached shader is rebuilt only when the brush or the size changes
            if (!AppUiHelpers.areEqual(this.shape, textForeground) || currentSize == null || !Linear.equalsPacked(currentSize.packedValue, size)) {
                // skip the sentinel size value
                if (size != 9205357640488583168L) {
                    this.shape = textForeground;
                    this.brush = new Linear(size);
                    // The shader is not built here; the lazy holder creates it on the first
                    // getValue just below.
                    this.shaderBounds = LazyHolder.create(new ShaderLambda(textForeground, size, (byte) 0));
                }
            }
            Skew paint = getShape();
            Lazy shaderState = this.shaderBounds;
            // With the sentinel size and no earlier shader, shaderBounds stays null and the paint
            // gets no shader.
            paint.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            this.shutterTransform = null;
            AppUiHelpers.applyAlpha(this, alpha);
            return;
        }
        je1.d();
    }

    public final void setColor(long color) {
        Color current = this.shutterTransform;
        // 16 is the packed sentinel that leaves the color unchanged
        if ((current == null || !ColorEquality.equalsPacked(current.value, color)) && color != 16L) {
            this.shutterTransform = new Color(color);
            // Applies the ARGB int through TextPaint's own setColor, then clears the shader cache
            // so the solid color replaces any shader brush.
            setColor(ColorUtils.toArgb(color));
            this.shaderBounds = null;
            this.shape = null;
            this.brush = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        // A null style, or one equal to the last applied, leaves the paint as it is.
        if (drawStyle != null && !AppUiHelpers.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillStyle.instance)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // A stroke copies width, miter, cap, join and path effect onto the paint through the
            // wrapper.
            if (drawStyle instanceof StrokeStyle) {
                getShape().setStyle(1);
                Skew paint = getShape();
                StrokeStyle stroke = (StrokeStyle) drawStyle;
                paint.setStrokeWidth(stroke.width);
                Skew paint2 = getShape();
                float miter = stroke.miter;
                paint2.nativePaint.setStrokeMiter(miter);
                getShape().setStrokeCap(stroke.cap);
                getShape().setStrokeJoin(stroke.join);
                getShape().setPathEffect(stroke.pathEffect);
                return;
            }
            je1.d();
        }
    }

    public final void setShadow(TextShadow textShadow) {
        if (textShadow == null || AppUiHelpers.areEqual(this.shadow, textShadow)) {
            return;
        }
        this.shadow = textShadow;
        // The NONE shadow clears the layer instead of setting an empty one.
        if (textShadow.equals(TextShadow.NONE)) {
            clearShadowLayer();
            return;
        }
        TextShadow current = this.shadow;
        float radius = current.blurRadius;
        // Android removes the shadow layer when the radius is 0, so an unblurred shadow is drawn
        // with the smallest positive float radius instead.
        if (radius == 0.0f) {
            radius = Float.MIN_VALUE;
        }
        // the offset packs x in the high and y in the low 32 bits
        setShadowLayer(radius, Float.intBitsToFloat((int) (current.offset >> 32)),
                Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)), ColorUtils.toArgb(this.shadow.color));
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null && !AppUiHelpers.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // The 1 bit of the mask turns on underline and the 2 bit strike-through: mask 3 sets
            // both, mask 2 only strike-through.
            int mask = textDecoration.mask;
            setUnderlineText((mask | 1) == mask);
            int mask2 = this.textDecoration.mask;
            setStrikeThruText((mask2 | 2) == mask2);
        }
    }

    /**
     * flags go straight to TextPaint's flag constructor.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
