// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local the lambdas share), whose value the code
// reads as the field value. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
