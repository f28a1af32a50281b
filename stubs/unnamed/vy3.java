// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (package-private there): holds the real
// entry.
package unnamed;

import java.util.Map;

public final class vy3 {
    public final Map.Entry entry;

    public vy3(Map.Entry entry) {
        this.entry = entry;
    }
}
