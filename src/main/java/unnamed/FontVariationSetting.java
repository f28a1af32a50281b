/*
 * Pairs the fixed axis tag "wght" with an integer value and reports that value as its float
 * fraction. Equality and hashing use only the value, so two settings with the same number are
 * interchangeable.
 */
package unnamed;

public final class FontVariationSetting implements FractionLabel {
    public final int value;

    public FontVariationSetting(int i) {
        this.value = i;
    }

    @Override
    public final float getFraction() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontVariationSetting) && this.value == ((FontVariationSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        // Adding a constant is one-to-one over int, so distinct values always get distinct hashes.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        return Format.concat(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
