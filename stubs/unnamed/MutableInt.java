// Stands in for kotlin.jvm.internal.Ref.IntRef under another name; one type with IntHolder.
package unnamed;

public class MutableInt extends IntHolder {
    public MutableInt() {
    }

    public MutableInt(int value) {
        super(value);
    }
}
