package unnamed;

/**
 * The sender's signature as the composer reads it (WebMailMessageHelper.buildSignature): a rendered
 * signature, its HTML under html and its plain text under text.
 */
public final class Signature extends RenderedSignature {
    public final String html;
    public final String text;

    public Signature(String html, String text) {
        super(html, text);
        this.html = html;
        this.text = text;
    }
}
