/*
 * Immutable brush style that pairs a shader brush with an alpha. It always reports an unspecified
 * color, so the brush carries the paint. Equality and hashing cover both fields.
 */
package unnamed;

public final class BrushStyle implements BrushSpec {
    public final ShaderBrush2 value;
    public final float alpha;

    public BrushStyle(ShaderBrush2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        return ColorValues.Unspecified;
    }

    @Override
    public final FrameCallback getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle that = (BrushStyle) other;
        if (!this.value.equals(that.value)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN alphas count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.alpha, that.alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode();
        // Combines as valueHash * 31 + Float.hashCode(alpha), in line with equals.
        return Float.hashCode(this.alpha) + (valueHash * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
