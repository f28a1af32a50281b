package unnamed;

/** Content a template block gives as it is: the renderer appends it unescaped (the sanitizer still runs). */
public final class PlainPart implements OutputPart {
    public final String content;

    public PlainPart(String content) {
        this.content = content;
    }
}
