// Stands in for kotlin.Pair under another name; one type with Attribute (the wrapper of the real
// kotlin.Pair).
package unnamed;

public class KeyValuePair extends Attribute {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
