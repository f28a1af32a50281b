package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * A packaged resource: its id (e.g. "drawable:brand_mark") and the set of resource items (paths)
 * it can be loaded from. It is the tree's compose-resources Resource, seen as a drawable (b71) or
 * a font (jk1); the real library takes it as drawable() / font().
 */
public abstract class DomainBase implements b71, jk1 {
    public final String id;
    public final Set items;

    public DomainBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** The real items: each ResourcePath's ResourceItem. */
    final Set<ResourceItem> realItems() {
        Set<ResourceItem> real = new LinkedHashSet<>();
        for (Object item : items) {
            real.add(((ResourcePath) item).item);
        }
        return real;
    }

    @Override
    public DrawableResource drawable() {
        return new DrawableResource(id, realItems());
    }

    @Override
    public FontResource font() {
        return new FontResource(id, realItems());
    }
}
