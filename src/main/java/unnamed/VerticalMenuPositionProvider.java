package unnamed;

/**
 * Calculates the position of a menu so that the vertical alignments of the anchor box and popup's content box match.
 */
public final class VerticalMenuPositionProvider implements PositionProvider {

    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(PopupBounds anchorBounds, long windowSize, int menuWidth) {
        // Moves the menu so that its alignment point meets the anchor's, then adds offset. For
        // example, with top 100, an anchor align of 20 for height 40, a menu align of 30 for width
        // 60 and offset 0, the result is 100 + 20 - 30 = 90. windowSize is not used.
        return anchorBounds.top + 
                this.anchorAlignment.align(0, anchorBounds.getHeight()) + 
                (-this.menuAlignment.align(0, menuWidth)) + 
                this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalMenuPositionProvider)) return false;
        VerticalMenuPositionProvider other2 = (VerticalMenuPositionProvider) other;
        return this.menuAlignment.equals(other2.menuAlignment) &&
               this.anchorAlignment.equals(other2.anchorAlignment) &&
               this.offset == other2.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the menu bias, then the anchor bias, then offset, all with multiplier 31.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = CommonHelpers.hashCombineFloat(this.anchorAlignment.bias, hash, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        // Prints the two alignments and the offset, ending with ')'.
        return Format.finishBuilder(new StringBuilder("Vertical(menuAlignment=")
                .append(this.menuAlignment).append(", anchorAlignment=")
                .append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
