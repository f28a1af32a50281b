package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The plugins registered per owner and kind; a new registration replaces the owner's earlier one. */
public final class PluginRegistry {
    public final Map<String, List> plugins = new HashMap<>();

    public synchronized void register(String owner, String kind, List list) {
        plugins.put(owner + "/" + kind, list);
    }
}
