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
}
