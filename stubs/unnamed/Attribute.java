// Stands in for kotlin.Pair (final, so wrapped): the tree reads its halves as fields, first/second and
// under the names of what it pairs (name/label/key/ch/bounds = first,
// value/index = second); `pair` is the real
// kotlin.Pair for library calls such as mapOf. Equality and text are the Pair's.
package unnamed;

import kotlin.Pair;

public class Attribute {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object label;
    public final Object bounds;
    public final Object key;
    public final Object ch;
    public final Object value;
    public final Object index;
    public final Pair pair;

    public Attribute(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.label = first;
        this.bounds = first;
        this.key = first;
        this.ch = first;
        this.value = second;
        this.index = second;
        this.pair = new Pair(first, second);
    }

    public Attribute(Pair pair) {
        this(pair.getFirst(), pair.getSecond());
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attribute && pair.equals(((Attribute) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
