package unnamed;

import java.util.Set;

/**
 * A packaged resource: its id (e.g. "drawable:brand_mark") and the set of resource items (paths)
 * it can be loaded from.
 */
public abstract class DomainBase {
    public final String id;
    public final Set items;

    public DomainBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
