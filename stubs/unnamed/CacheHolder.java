// Plain stand-in for the scope map of androidx.compose.runtime's snapshot observer (internal) as its
// collecting lambda (CaseFunction kind 19) reads it: cache maps a value to the scope reading it, a
// TrackedEntry, or to a SlotGroup of several.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheHolder {
    public final Map cache = new LinkedHashMap();
}
