// Stands in for kotlin.jvm.internal.Ref.IntRef under another name; one type with IntHolder.
package unnamed;

public class ParseState extends IntHolder {
    public ParseState() {
    }

    public ParseState(int value) {
        super(value);
    }
}
