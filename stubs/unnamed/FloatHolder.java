// Stands in for kotlin.jvm.internal.Ref.FloatRef (a local the lambdas share), whose value the code
// reads as the field value. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    /** The value, under the state-style name some callers use. */
    public float getValue() {
        return value;
    }

    /** Sets the value, under the name the scroll-offset callers use. */
    public void setOffset(float value) {
        this.value = value;
    }
}
