package unnamed;

/**
 * A key taken from each element of a sequence; kind 1: the text a regex match found (a variable left
 * in the draft, "{nome}"), so each variable is counted once.
 */
public final class Selector implements in1 {
    public final byte kind;

    public Selector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof Selection ? ((Selection) element).getValue() : element;
    }
}
