// Stands in for kotlin.Pair under its obfuscated name, whose halves the code reads as f and g; one
// type with Attribute (the wrapper of the real kotlin.Pair).
package unnamed;

public class i63 extends Attribute {
    public final Object f;
    public final Object g;

    public i63(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
