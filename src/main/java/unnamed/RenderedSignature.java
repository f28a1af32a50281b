package unnamed;

/**
 * A signature rendered for display and sending: a is the HTML, b the plain text of the same content.
 */
public class RenderedSignature {
    public final String a;
    public final String b;

    public RenderedSignature(String html, String plain) {
        this.a = html;
        this.b = plain;
    }

    /**
     * True when the rendering produced no HTML, as for a template whose every line was dropped; such
     * a signature is not used.
     */
    public final boolean a() {
        return this.a.length() == 0;
    }

    /** True when the HTML is empty or only whitespace (the composer then adds no signature block). */
    public final boolean isBlank() {
        return kotlin.text.StringsKt.isBlank(this.a);
    }
}
