// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name; one type with BoolHolder.
package unnamed;

public class BooleanFlag extends BoolHolder {
    public BooleanFlag() {
    }

    public BooleanFlag(boolean value) {
        super(value);
    }
}
