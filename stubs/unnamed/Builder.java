// Stands in for kotlin.collections.builders.MapBuilder (internal to the Kotlin standard library) as
// the backing of a KeySet: build() fixes size, the number of elements added.
package unnamed;

import java.util.Collection;

public final class Builder {
    public int size;
    private final Collection owner;

    public Builder(Collection owner) {
        this.owner = owner;
    }

    public final Builder build() {
        this.size = owner.size();
        return this;
    }
}
