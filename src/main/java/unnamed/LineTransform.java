package unnamed;

/** A line of text as it goes into the message HTML, by kind; kind 27 escapes it (a quote's header line). */
public final class LineTransform implements in1 {
    public final byte kind;

    public LineTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return WebMailMessageHelper.escapeHtml((String) line);
    }
}
