// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a local the lambdas share), whose value the code
// reads as the field value. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class BoolHolder {
    public boolean value;

    public BoolHolder() {
    }

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
