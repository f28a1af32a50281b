// Stands in for org.jetbrains.compose.resources.ResourceItem under another name: one packaged file of a
// resource, without qualifiers, read whole (offset and size -1). The real class is final, so this holds it.
package unnamed;

import java.util.Collections;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourcePath {
    public final ResourceItem item;

    public ResourcePath(String path) {
        this.item = new ResourceItem(Collections.emptySet(), path, -1L, -1L);
    }
}
