package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A change to the set of active filters, handed to FilterStateHolder.updateFilter. Kind 28 toggles
 * one filter: the key is taken out when it is in the set and put in otherwise.
 */
public final class FilterUpdate implements in1 {
    public final String key;
    public final byte kind;

    public FilterUpdate(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object f(Object current) {
        Set updated = new LinkedHashSet(current == null ? java.util.Collections.emptySet() : (Set) current);
        if (!updated.remove(key)) {
            updated.add(key);
        }
        return updated;
    }
}
