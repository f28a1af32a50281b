// Stands in for kotlin.jvm.internal.Ref.IntRef under another name; one type with IntHolder.
package unnamed;

public class IndexHolder extends IntHolder {
    public IndexHolder() {
    }

    public IndexHolder(int value) {
        super(value);
    }
}
