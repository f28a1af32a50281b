// A plain stand-in: a cache that entries are handed back to before they are closed (kind 22).
package unnamed;

import java.util.ArrayList;

public class EntryCache {
    public final ArrayList<PooledEntry> entries = new ArrayList<>();

    public void register(PooledEntry entry) {
        entries.add(entry);
    }
}
