/*
 * Value object for a font variation on the "ital" axis. getLabel always returns "ital",
 * getFraction returns the stored value, and equality, hashing and toString depend only on that
 * value.
 */
package unnamed;

public final class ItalicVariationSetting implements FractionLabel {
    public final float value;

    public ItalicVariationSetting(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicVariationSetting)) {
            return false;
        }
        ItalicVariationSetting italicVariationSetting = (ItalicVariationSetting) obj;
        // Float == makes two distinct instances that both hold NaN unequal.
        return this.value == italicVariationSetting.value;
    }

    @Override
    public final float getFraction() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return "ital";
    }

    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    public final String toString() {
        return "FontVariation.Setting(axisName='ital', value=" + this.value + ")";
    }
}
