/*
 * A Bitstream that also returns an item list for a block and key.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends Bitstream {
   List getItems(SuspendFunction2 block, Object key);
}
