package unnamed;

/**
 * What a filter description is written for; secondary holds the CategoryLookup that names project
 * categories.
 */
public final class Recipient {
    public final Object secondary;

    public Recipient(Object secondary) {
        this.secondary = secondary;
    }
}
