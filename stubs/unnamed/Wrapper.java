// Plain stand-in for an item of a text field's decoration list (TextFieldController.content) as the
// layout callback reads it: decoration is the decoration it holds.
package unnamed;

public class Wrapper {
    public final Decoration decoration;

    public Wrapper(Decoration decoration) {
        this.decoration = decoration;
    }
}
