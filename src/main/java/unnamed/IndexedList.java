package unnamed;

import java.util.List;

/**
 * The key of a message list's item by index (kind 10): host's key of the item at that index of items.
 */
public final class IndexedList implements in1 {
    public final ReportingHost host;
    public final List items;
    public final byte kind;

    public IndexedList(ReportingHost host, List items, byte kind) {
        this.host = host;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return host.invoke(items.get((Integer) index));
    }
}
