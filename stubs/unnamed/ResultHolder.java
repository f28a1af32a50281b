// Plain stand-in for a one-value box (kotlin.jvm.internal.Ref.ObjectRef) the bring-into-view step
// writes its scroll target into.
package unnamed;

public class ResultHolder {
    public Object value;
}
