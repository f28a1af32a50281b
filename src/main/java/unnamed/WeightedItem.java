package unnamed;

/** An item with a weight; OrderComparator kind 20 puts the largest weight first. */
public final class WeightedItem {
    public final float weight;

    public WeightedItem(float weight) {
        this.weight = weight;
    }
}
