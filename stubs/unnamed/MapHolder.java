// Stands in for kotlin.collections.AbstractMap under the name the code uses: a read-only map over the
// entries of map (its toString lambda compares keys and values with the map itself).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapHolder extends AbstractMap {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
