// Stands in for kotlin.Pair under another name; one type with Attribute (the wrapper of the real
// kotlin.Pair).
package unnamed;

public class TwoValues extends Attribute {
    public TwoValues(Object first, Object second) {
        super(first, second);
    }
}
