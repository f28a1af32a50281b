// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (its pin/release are
// internal) under its obfuscated name: the items of a lazy layout that are pinned, in pin order.
package unnamed;

import java.util.ArrayList;

public class wd2 extends ArrayList<Object> {
    public void pin(Object item) {
        add(item);
    }

    public void release(Object item) {
        remove(item);
    }
}
