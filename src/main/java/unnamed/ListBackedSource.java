/*
 * BaseItemSource built from an owner and a list, adding nothing beyond the parent constructor.
 */
package unnamed;

import java.util.List;

public final class ListBackedSource extends BaseItemSource {
    public ListBackedSource(Owner owner, List list) {
        super(owner, list);
    }
}
