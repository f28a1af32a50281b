// A plain stand-in (compose-ui window insets, internal): the state of each inset type.
package unnamed;

import java.util.HashMap;

public class InsetsMap extends HashMap<InsetType, Object> {
    public Object lookup(InsetType type) {
        return get(type);
    }
}
