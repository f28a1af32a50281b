// Stands in for org.jetbrains.compose.resources.FontResource under another name (new FontResourceRef(id,
// items)); the real class is final, so this is the tree's resource (DomainBase) and font() gives the real one.
package unnamed;

import java.util.Set;

public final class FontResourceRef extends DomainBase {
    public FontResourceRef(String id, Set items) {
        super(id, items);
    }
}
