// Stands in for androidx.collection.MutableLongObjectMap (final, so this holds one): the selection
// registrar's (LazyItemList's) sub-selections by selectable id.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class SessionMap {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>(6);

    public Object get(long id) {
        return real.get(id);
    }

    public boolean contains(long id) {
        return real.containsKey(id);
    }
}
