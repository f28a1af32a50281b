// Stands in for kotlin.collections.EmptySet under its obfuscated name: f is the shared empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ca1 {
    public static final Set f = SetsKt.emptySet();
}
