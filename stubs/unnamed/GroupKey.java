// Stands in for androidx.compose.runtime.JoinedKey (the key joining two values of key(a, b) { }):
// holds the real JoinedKey and is equal to it, so the slot table compares it as Compose does.
package unnamed;

import androidx.compose.runtime.JoinedKey;

public final class GroupKey {
    public final JoinedKey real;

    public GroupKey(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof GroupKey) {
            return real.equals(((GroupKey) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
