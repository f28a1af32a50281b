// A plain stand-in (compose-ui window insets, internal): the inset types listened to, the state of each,
// and the watched bounds (sizes) with the slots their edges are written to (positions).
package unnamed;

import java.util.HashSet;

public class InsetsListener {
    public final TypeSet insetTypes = new TypeSet();
    public final InsetsMap insetsMap = new InsetsMap();
    public final ElementArray sizes = new ElementArray();
    public final BlockRunner positions = new BlockRunner();

    public static class TypeSet extends HashSet<InsetType> {
        public int count() {
            return size();
        }
    }
}
