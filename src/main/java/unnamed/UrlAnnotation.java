/*
 * fq value holding one URL string; equality, hash code and text form all depend only on that
 * string.
 */
package unnamed;

public final class UrlAnnotation implements fq {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlAnnotation) {
            // Compares URLs by content; a null url on this side would throw here, and any other
            // type is never equal.
            return this.url.equals(((UrlAnnotation) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the fixed prefix, the url and a closing parenthesis.
        return CommonUtils.concat3("UrlAnnotation(url=", this.url, ")");
    }
}
