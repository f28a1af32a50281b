package unnamed;

/**
 * The text of one element as a joined message shows it; kind 26: a variable left in the draft, as its
 * matched text ("{nome}"). source is the text it was found in.
 */
public final class Formatter implements in1 {
    public final String source;
    public final byte kind;

    public Formatter(String source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof Selection ? ((Selection) element).getValue() : String.valueOf(element);
    }
}
