/*
 * String-keyed store: creates entries from providers, tests membership, looks up keys and gives a
 * Map view.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface KeyValueStore {
    StoreEntry create(Function0 provider, String str);

    boolean contains(Object obj);

    Map asMap();

    Object lookup(String str);
}
