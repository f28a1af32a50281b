package unnamed;

/** A rendered signature whose links the preview opens (ComposeLambda4 kind 14). */
public class UrlHandler extends RenderedSignature {
    public UrlHandler(String html, String plain) {
        super(html, plain);
    }
}
