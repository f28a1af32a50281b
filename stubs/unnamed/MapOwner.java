// Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in
// compose-runtime) as its entry effect (CaseFunction kind 25) reads it: map holds the saved states by key,
// table the registries of the keys now shown.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapOwner {
    public final Map map = new LinkedHashMap();
    public final Table table = new Table();
}
