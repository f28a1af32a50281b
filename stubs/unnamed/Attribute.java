// Stands in for kotlin.Pair (a final class) under the name the code uses: wraps the real pair.
package unnamed;

import kotlin.Pair;

public final class Attribute {
    public final Pair pair;

    public Attribute(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
