package unnamed;

/**
 * The (String, Boolean) row class the detailGet mapper builds through ConstructorReference: a
 * CachedRow under the name of its constructor reference.
 */
public final class StringFlagPair extends CachedRow {
    public StringFlagPair(String json, boolean stale) {
        super(json, stale);
    }
}
