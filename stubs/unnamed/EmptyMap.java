// Stands in for kotlin.collections.EmptyMap (private to the Kotlin library, so neither importable nor
// extendable): the shared empty read-only map, INSTANCE, typed as this class the way the tree declares
// it (EmptyMap x = EmptyMap.INSTANCE) and equal to every other empty map, as emptyMap() is.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
