// A plain stand-in (compose-ui window insets, internal): one inset type's current values and whether it
// is visible.
package unnamed;

public class InsetState {
    public Object height;
    public ValueState visible;
    public Object left;
    public Object leftColor;
    public Object top;
    public Object topColor;
    public Object border;
}
