package unnamed;

/** Holds a KeyValueStore, or null when there is none (then every key counts as present). */
public final class KeyedHolder {
    public final KeyValueStore store;

    public KeyedHolder(KeyValueStore store) {
        this.store = store;
    }
}
