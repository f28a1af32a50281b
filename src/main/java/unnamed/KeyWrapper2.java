/*
 * Wraps a KeyType so that two wrappers compare and hash by their key alone.
 */
package unnamed;

public final class KeyWrapper2 implements KeyContract {
    public final KeyType key;

    public KeyWrapper2(KeyType value) {
        this.key = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyWrapper2) && this.key.equals(((KeyWrapper2) other).key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null here and in equals, since both call methods on it.
        return this.key.hashCode() * 31;
    }
}
