package unnamed;

/**
 * The image urls of a message (MessageBodyView): kind 0 turns an image source into a web url (the
 * HTML's &amp; decoded, a protocol-relative "//x" as https; anything else null), kind 1 keeps the
 * sources that gave one (true for a non-null url).
 */
public final class UrlFunction implements in1 {
    public final byte kind;

    public UrlFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        if (kind == 1) {
            return value != null;
        }
        return HtmlPolicy.normalizeUrl(((String) value).replace("&amp;", "&"));
    }
}
