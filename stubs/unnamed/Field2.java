// Stands in for kotlin.Pair under the name Field2 (a help term with its text, a folder key, bundleOf's
// pairs): one thing with Attribute, the tree's Pair, so it extends it.
package unnamed;

public class Field2 extends Attribute {
    public Field2(Object first, Object second) {
        super(first, second);
    }
}
