// Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder, internal to the Kotlin
// standard library): a LinkedHashSet whose backing Builder is built once it is filled.
package unnamed;

import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet {
    public static final KeySet EMPTY = new KeySet();
    public final Builder backing = new Builder(this);
}
