/*
 * Stores a text field's box, mapping, value, state and transformation for a one-argument gesture
 * callback. invoke reads none of them and returns the shared unit value for every event.
 */
package unnamed;

/** The text field's selection gesture handler; holds its inputs (plain version: handles nothing). */
public final class SelectionGestureAction implements in1 {
    public final Object box;
    public final Object mapping;
    public final Object value;
    public final Object state;
    public final Object transformation;
    public final byte kind;

    public SelectionGestureAction(Object box, Object mapping, Object value, Object state, Object transformation, byte kind) {
        this.box = box;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.transformation = transformation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return UnitValue.instance;
    }
}
