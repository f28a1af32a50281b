// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a local the lambdas share), whose value the code
// reads as the field accepted. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class DragTargetHolder {
    public boolean accepted;

    public DragTargetHolder() {
    }

    public DragTargetHolder(boolean accepted) {
        this.accepted = accepted;
    }
}
