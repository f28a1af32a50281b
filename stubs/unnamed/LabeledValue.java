// Stands in for kotlin.Pair under the name the editor's text colors use (label, hex color): it is an
// Attribute, the tree's Pair stand-in, so readers of EditorToolbar.textColors see label/value.
package unnamed;

public class LabeledValue extends Attribute {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
